// Stand-in for Material's MaterialRadioButton under another name (Material theming is accepted and changes nothing on screen).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ThemedRadioButton extends CompatRadioButton {
  public ThemedRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
