// Stand-in for AppCompat's TintContextWrapper under its short name: a(context) = wrap (the stand-in tints nothing, so the context itself).
package unnamed;

import android.content.Context;

public final class lk {
  private lk() {}

  public static Context a(Context context) {
    return context;
  }
}
