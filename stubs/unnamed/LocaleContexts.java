// Stand-in for the app framework's per-app locale helpers. The app sets no locale of its own, so
// the base context and configuration pass through unchanged.
package unnamed;

import android.content.Context;

public final class LocaleContexts {
    private LocaleContexts() {
    }

    public static void onAttachBaseContext(Context context) {
    }

    public static void onApplyOverrideConfiguration(Context context) {
    }

    /** A formatted value as the text shown to the user. */
    public static String toDisplayString(Object value) {
        return String.valueOf(value);
    }
}
