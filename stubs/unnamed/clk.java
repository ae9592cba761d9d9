// Stand-in for AndroidX core's OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface clk {
  cnd a(View view, cnd insets);
}
