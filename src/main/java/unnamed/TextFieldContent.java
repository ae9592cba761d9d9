package unnamed;

import android.content.Context;

/**
 * The trailing icon of a billing override's response-code field, told apart by kind (1): the
 * drop-down arrow, open or closed with the field's menu.
 */
public final class TextFieldContent implements knc {
    private final ave expandedState;

    public TextFieldContent(BillingOverrideMessage message, knc content, ave expandedState, Context context, int kind) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        fjz.a_2.a(ConfigText.isExpanded(this.expandedState), (Composer) composer, 0);
        return kju.a;
    }
}
