// Stand-in for AndroidX core's NestedScrollingParent3 (nested scroll that reports what it consumed).
package unnamed;

import android.view.View;

public interface ConsumingNestedScrollParent extends NestedScrollParent {
  void nestedScrollConsuming(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
      int dyUnconsumed, int type, int[] consumed);
}
