// Stand-in for AppCompat's ActionBarOverlayLayout: the window decor's root layout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
  public ActionBarOverlayLayout(Context context) {
    super(context);
  }
}
