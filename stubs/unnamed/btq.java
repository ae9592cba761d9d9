// Stand-in for the emoji library's EmojiTextViewHelper under its short name (the stand-in draws no emoji of its own).
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class btq {
  public btq(TextView view) {}

  public void v(AttributeSet attrs, int defStyleAttr) {}
}
