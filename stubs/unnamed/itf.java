// Stand-in for the DI library's fragment getContext() fix switch.
package unnamed;

import android.content.Context;

public final class itf {
    private itf() {
    }

    /** Whether the fragment getContext() fix is turned off for this context; it is on here. */
    public static boolean ad(Context context) {
        return false;
    }
}
