// Stand-in for AppCompat's AppCompatButton under another name.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CompatButton extends Button {
  public CompatButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
