// Stand-in for Material's snackbar layout, the only view the snackbar behavior handles.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeableSnackbarLayout extends FrameLayout {
  public SwipeableSnackbarLayout(Context context) {
    super(context);
  }
}
