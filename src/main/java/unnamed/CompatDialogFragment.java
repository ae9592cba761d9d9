/*
 * Dialog fragment that builds its dialog as a dy and applies the fragment's window style to it
 * itself. Dialogs of any other type are left to the superclass.
 */
package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.WindowManager;

public class CompatDialogFragment extends az {
    @Override
    public Dialog a(Bundle bundle) {
        return new dy(v(), this.c);
    }

    @Override
    public final void cl(Dialog dialog, int style) {
        // Only a dy takes the custom style handling; other dialogs fall through to super.cl.
        if (dialog instanceof dy) {
            dy appDialog = (dy) dialog;
            // No-title and no-frame styles both reduce to calling e().
            if (style == DialogFragment.STYLE_NO_TITLE || style == DialogFragment.STYLE_NO_FRAME) {
                appDialog.e();
                return;
            } else if (style != DialogFragment.STYLE_NO_INPUT) {
                // Any other style returns without calling the superclass, so nothing is applied to
                // the dy.
                return;
            } else {
                // The window takes neither focus nor touches. These flags are added before `e()`,
                // with STYLE_NO_INPUT only.
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                appDialog.e();
                return;
            }
        }
        super.cl(dialog, style);
    }
}
