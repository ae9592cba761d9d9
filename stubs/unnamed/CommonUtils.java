// Stand-in for Material's motion utilities: resolveInterpolator = the theme's interpolator for attr, else the default.
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

public final class CommonUtils {
  private CommonUtils() {}

  public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
    TypedValue value = new TypedValue();
    if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_REFERENCE) {
      return AnimationUtils.loadInterpolator(context, value.resourceId);
    }
    return defaultInterpolator;
  }
}
