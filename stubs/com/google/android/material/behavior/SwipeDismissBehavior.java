// Stand-in for Material's SwipeDismissBehavior: M(view) = canSwipeDismissView, e(parent, child, event) =
// onInterceptTouchEvent (the stand-in runs no swipe, so it takes no events).
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior {
  public boolean M(View view) {
    return true;
  }

  public boolean e(CoordinatorLayout parent, View child, MotionEvent event) {
    return false;
  }
}
