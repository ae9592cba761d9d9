// Stand-in for AppCompat's ThemeUtils under its short name: d(view, context) = checkAppCompatTheme (theming is accepted, nothing checked).
package unnamed;

import android.content.Context;
import android.view.View;

public final class li {
  private li() {}

  public static void d(View view, Context context) {}
}
