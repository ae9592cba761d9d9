// Stand-in for AndroidX core's MenuProvider: T onCreateMenu, V onPrepareMenu, U onMenuItemSelected.
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface cb {
  void T(Menu menu, MenuInflater inflater);

  void V(Menu menu);

  boolean U(MenuItem item);
}
