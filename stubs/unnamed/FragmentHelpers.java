// Stand-in for the app framework's fragment setup helper.
package unnamed;

import android.app.Fragment;
import android.os.Bundle;

public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    /** Gives a new fragment an arguments bundle, so that arguments can be read back after restore. */
    public static void prepare(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}
