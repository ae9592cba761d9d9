// Stand-in for AppCompat's AppCompatCheckBox under another name.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox {
  public CompatCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
