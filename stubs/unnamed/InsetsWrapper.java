// Stand-in for AndroidX core's WindowInsetsCompat: wraps the platform insets; the root view bounds are copied onto it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
  private final Rect rootViewBounds = new Rect();

  private InsetsWrapper(WindowInsets insets) {
  }

  public static InsetsWrapper wrap(WindowInsets insets) {
    return new InsetsWrapper(insets);
  }

  public void setRootInsets(InsetsWrapper rootInsets) {
  }

  public void copyRootViewBounds(View rootView) {
    rootView.getDrawingRect(rootViewBounds);
  }
}
