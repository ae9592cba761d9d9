// Stand-in for the DI library's default view-model factory of a fragment.
package unnamed;

import android.app.Fragment;

public final class gfd {
    private gfd() {
    }

    /** The factory the fragment's view models come from: the fragment's own default. */
    public static cru z(Fragment fragment, cru delegate) {
        return delegate;
    }

    /** The same short name is the framework's "log if this future fails" helper (compile-level: nothing here runs it). */
    public static void H(jan future, String message) {
        throw new UnsupportedOperationException("not used by this app");
    }
}
