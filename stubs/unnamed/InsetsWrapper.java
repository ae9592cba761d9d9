// Stand-in for AndroidX core's WindowInsetsCompat: the platform insets plus the root insets and view bounds copied onto it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
  final WindowInsets insets;
  private InsetsWrapper rootInsets;
  private final Rect rootViewBounds = new Rect();

  private InsetsWrapper(WindowInsets insets) {
    this.insets = insets;
  }

  public static InsetsWrapper wrap(WindowInsets insets) {
    return new InsetsWrapper(insets);
  }

  public void setRootInsets(InsetsWrapper rootInsets) {
    this.rootInsets = rootInsets;
  }

  public void copyRootViewBounds(View rootView) {
    rootView.getDrawingRect(rootViewBounds);
  }
}
