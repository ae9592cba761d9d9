// Stand-in for AppCompat's BackgroundTintHelper under its short name: background tints (theming is accepted and changes nothing on screen).
package unnamed;

import android.util.AttributeSet;
import android.view.View;

public final class hg {
  public hg(View view) {}

  public void b(AttributeSet attrs, int defStyleAttr) {}

  public void a() {}

  public void e() {}

  public void c(int resId) {}
}
