// Stand-in for AppCompat's CompoundButtonHelper under its short name: button tints (theming is accepted and changes nothing on screen).
package unnamed;

import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class hk {
  public hk(CompoundButton view) {}

  public void b(AttributeSet attrs, int defStyleAttr) {}

  public void c() {}
}
