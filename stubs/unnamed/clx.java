// Stand-in for AndroidX core's platform wrapper of an OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Routes insets via listener; null keeps the originals.
 */
public final class clx implements View.OnApplyWindowInsetsListener {
  private final clk listener;

  public clx(View view, clk listener) {
    this.listener = listener;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
    WindowInsets applied = listener.a(v, cnd.p(insets, v)).e();
    return applied != null ? applied : insets;
  }
}
