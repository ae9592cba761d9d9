// Stand-in for AppCompat's AppCompatTextView (the first commit names it by its pre-AndroidX package).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
