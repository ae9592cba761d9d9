// Stand-in for Material's MaterialTextView under another name (Material theming is accepted and changes nothing on screen).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class ThemedTextView extends AppCompatTextView {
  public ThemedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
