// Stand-in for Material's MaterialCheckBox under another name (Material theming is accepted and changes nothing on screen).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ThemedCheckBox extends CompatCheckBox {
  public ThemedCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
