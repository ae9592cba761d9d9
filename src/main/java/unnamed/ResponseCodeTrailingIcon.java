package unnamed;

import android.content.Context;

/**
 * The trailing icon of a billing override's response-code field, told apart by kind (1): while a
 * code is set, a reset button that clears it (calls content with the method and
 * UNSPECIFIED); otherwise the drop-down arrow, open or closed with the field's menu.
 */
public final class ResponseCodeTrailingIcon implements knc {
    private final BillingOverrideMessage message;
    private final knc content;
    private final ave expandedState;
    private final Context context;

    public ResponseCodeTrailingIcon(BillingOverrideMessage message, knc content, ave expandedState, Context context, int kind) {
        this.message = message;
        this.content = content;
        this.expandedState = expandedState;
        this.context = context;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        att group = (att) composer;
        if (message.responseCode != BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code) {
            group.H(-1632821361);
            Object onReset = group.j();
            if (group.T(content) || group.T(message) || onReset == atp.a) {
                onReset = new ViewModelActionWrapper(content, message, expandedState, 1);
                group.L(onReset);
            }
            group.x();
            gcb.as((kmn) onReset, null, true, null, null, aza.k(-1632817107, new ComposeContentLambda(context, 5), group),
                    group, 0, 0);
        } else {
            group.H(-1632817808);
            fjz.a.a(ConfigText.isExpanded(this.expandedState), group, 0);
            group.x();
        }
        return kju.a;
    }
}
