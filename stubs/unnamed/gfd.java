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
}
