// Stand-in for the fragment library's DialogFragment under its short name: c = the theme, a(state) =
// onCreateDialog, cl(dialog, style) = setupDialog (styles 1-3 take the title away, 3 also input).
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

public class az extends be {
  public int c;

  public Dialog a(Bundle state) {
    return new Dialog(v(), c);
  }

  public void cl(Dialog dialog, int style) {
    if (style == 3) {
      dialog.getWindow().addFlags(24);
    }
    if (style >= 1 && style <= 3) {
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
  }
}
