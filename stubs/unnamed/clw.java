// Stand-in for the core library's ViewCompat under a short name: i = requestApplyInsets.
package unnamed;

import android.view.View;

public final class clw {
  private clw() {}

  public static void i(View view) {
    view.requestApplyInsets();
  }
}
