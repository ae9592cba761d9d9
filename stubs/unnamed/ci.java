// Stand-in for the fragment library's FragmentTransaction, over the platform's transaction.
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

public abstract class ci {
    final FragmentTransaction transaction;

    ci(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** add(fragment, tag): adds a fragment without a view. */
    public final ci p(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    /** add(containerViewId, fragment): adds a fragment into a container view. */
    public final ci putFragment(int containerViewId, Fragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    /** commit. */
    public final int c() {
        return transaction.commit();
    }
}
