// Stand-in for AppCompat's AppCompatEditText under another name.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CompatEditText extends EditText {
  public CompatEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
