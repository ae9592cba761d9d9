// Stand-in for AppCompat's WindowDecorActionBar under its short name: the fields HideListener and
// LayoutRequestTask use (compile-level: nothing builds an action bar; the app has none).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class eh {
  /** The window decor's root layout. */
  public ActionBarOverlayLayout b;
  /** The action bar's container view. */
  public Container c;
  /** The content view. */
  public View e;
  /** The action mode being finished, handed to h when the bar hides. */
  public Object g;
  /** The callback of that action mode. */
  public ew h;
  /** Whether content and container move together when the bar shows or hides. */
  public boolean j;
  /** The running show/hide animation. */
  public Object m;

  /** The action bar's container; a(transitioning) = setTransitioning (it keeps nothing). */
  public static class Container extends FrameLayout {
    public Container(Context context) {
      super(context);
    }

    public void a(boolean transitioning) {
    }
  }
}
