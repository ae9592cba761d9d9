package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class dz extends az {
    @Override
    public Dialog a(Bundle bundle) {
        return new dy(v(), this.c);
    }

    @Override
    public final void cl(Dialog dialog, int i) {
        if (dialog instanceof dy) {
            dy appDialog = (dy) dialog;
            if (i == 1 || i == 2) {
                appDialog.e();
                return;
            } else if (i != 3) {
                return;
            } else {
                // 24 is `FLAG_NOT_FOCUSABLE` (8) plus `FLAG_NOT_TOUCHABLE` (16). These are added
                // before `e()`, in mode 3 only.
                dialog.getWindow().addFlags(24);
                appDialog.e();
                return;
            }
        }
        super.cl(dialog, i);
    }
}
