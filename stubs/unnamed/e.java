// Stand-in for AppCompat's AppCompatResources under its short name: c(context, id) = getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class e {
  private e() {}

  public static Drawable c(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
