// Stand-in for AppCompat's TextHelper under its short name: compound-drawable tints and text appearance (theming is accepted and changes nothing on screen).
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class ig {
  public ig(TextView view) {}

  public void c(AttributeSet attrs, int defStyleAttr) {}

  public void a() {}
}
