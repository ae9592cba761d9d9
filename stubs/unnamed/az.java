// Stand-in for the fragment library's DialogFragment under its short name: c = the theme, a(state) =
// onCreateDialog, cl(dialog, style) = setupDialog (the no-title, no-frame and no-input styles take the
// title away; no-input also makes the window neither focusable nor touchable).
package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class az extends be {
  public int c;

  public Dialog a(Bundle state) {
    return new Dialog(v(), c);
  }

  public void cl(Dialog dialog, int style) {
    if (style == DialogFragment.STYLE_NO_INPUT) {
      dialog.getWindow().addFlags(
          WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
    if (style >= DialogFragment.STYLE_NO_TITLE && style <= DialogFragment.STYLE_NO_INPUT) {
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
  }
}
