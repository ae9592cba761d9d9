// Stand-in for the fragment library's fragment manager, over the platform's FragmentManager.
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

public class SupportFragmentManager {
    final FragmentManager manager;

    public SupportFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    /** findFragmentByTag. */
    public final Fragment f(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public final Fragment findFragmentById(int id) {
        return manager.findFragmentById(id);
    }
}
