package unnamed;

import android.content.Context;

/** Texts of the billing override enums. */
public final class BillingLabels {
    private BillingLabels() {
    }

    /** The label a response code is listed under. */
    public static String labelFor(Context context, BillingResponseCode code) {
        return context.getString(EditConfigUiUtils.responseCodeLabelRes(code));
    }
}
