// Stand-in for the coordinator layout library's CoordinatorLayout: isPointInChildBounds tells whether a point lies on a child.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context) {
    super(context);
  }

  public boolean isPointInChildBounds(View child, int x, int y) {
    Rect bounds = new Rect();
    child.getHitRect(bounds);
    return bounds.contains(x, y);
  }
}
