// Stand-in for AndroidX core's WindowInsetsCompat: e() = toWindowInsets, p(insets, view) = toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class cnd {
  private final WindowInsets insets;

  private cnd(WindowInsets insets) {
    this.insets = insets;
  }

  public WindowInsets e() {
    return insets;
  }

  public static cnd p(WindowInsets insets, View view) {
    return new cnd(insets);
  }
}
