// Stand-in for AppCompat's AppCompatViewInflater: its widget factories a..e build the compat edit text,
// button, check box, radio button and text view.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;
import unnamed.CompatButton;
import unnamed.CompatCheckBox;
import unnamed.CompatEditText;
import unnamed.CompatRadioButton;

public class AppCompatViewInflater {
  public CompatEditText a(Context context, AttributeSet attrs) {
    return new CompatEditText(context, attrs);
  }

  public CompatButton b(Context context, AttributeSet attrs) {
    return new CompatButton(context, attrs);
  }

  public CompatCheckBox c(Context context, AttributeSet attrs) {
    return new CompatCheckBox(context, attrs);
  }

  public CompatRadioButton d(Context context, AttributeSet attrs) {
    return new CompatRadioButton(context, attrs);
  }

  public AppCompatTextView e(Context context, AttributeSet attrs) {
    return new AppCompatTextView(context, attrs);
  }
}
