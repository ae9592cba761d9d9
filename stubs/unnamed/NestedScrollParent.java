// Stand-in for AndroidX core's NestedScrollingParent2 (the nested-scroll calls with a touch type).
package unnamed;

import android.view.View;

public interface NestedScrollParent {
  void nestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

  void nestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

  void nestedScrollAccepted(View child, View target, int axes, int type);

  void stopNestedScroll(View target, int type);

  boolean startNestedScroll(View child, View target, int axes, int type);
}
