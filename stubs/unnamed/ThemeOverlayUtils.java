// Stand-in for the UI library's dynamic colour helper, which lays a theme overlay of the device's
// wallpaper colours over an activity's theme. This host offers no such overlay.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeOverlayUtils {
    /** The theme attributes naming the overlay style. */
    public static final int[] DEFAULT_OVERLAY_ATTRS = {android.R.attr.theme};

    private ThemeOverlayUtils() {
    }

    /** Whether the device offers dynamic colours: never on this host. */
    public static boolean isSupported() {
        return false;
    }

    /** The style the context's theme names under the first attribute, or 0. */
    public static int resolveOverlayStyle(Context context, int[] attrs) {
        TypedArray values = context.obtainStyledAttributes(attrs);
        try {
            return values.getResourceId(0, 0);
        } finally {
            values.recycle();
        }
    }
}
