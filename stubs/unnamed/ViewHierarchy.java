// Stand-in for AndroidX core's view-parent helper: getParent(view) = view.getParent().
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
  private ViewHierarchy() {}

  public static ViewParent getParent(View view) {
    return view.getParent();
  }
}
