// Stand-in for Material's TextInputEditText under another name (Material theming is accepted and changes nothing on screen).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ThemedEditText extends CompatEditText {
  public ThemedEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
