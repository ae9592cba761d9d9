// Stand-in for AppCompat's AppCompatDialog under its short name: e() = supportRequestWindowFeature(no title).
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class dy extends Dialog {
  public dy(Context context, int theme) {
    super(context, theme);
  }

  public final void e() {
    requestWindowFeature(Window.FEATURE_NO_TITLE);
  }
}
