// Stand-in for the DI library's generated activity base with the app framework's traced activity:
// holds the activity's component manager and hands out its component and fragment manager; Back
// goes to the fragment back stack first.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

public abstract class ComponentActivityBase extends Activity implements jpe {

    /** The component manager. */
    public abstract cql G();

    /** Injection hook that runs before the activity is created. */
    protected abstract void inject();

    /** Injection hook that runs once the activity is created. */
    protected abstract void injectPeer();

    @Override
    public final Object b() {
        return G();
    }

    @Override
    public final Object ay() {
        return G().ay();
    }

    /** The fragment manager. */
    public final SupportFragmentManager a() {
        return new SupportFragmentManager(getFragmentManager());
    }

    /** Navigates up, as the action bar's up button does. */
    public boolean j() {
        return onNavigateUp();
    }

    /**
     * Back pops the fragment back stack first (the primary navigation fragment's own stack before
     * the activity's), as the fragment activity does; with nothing to pop the activity finishes.
     */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().isStateSaved() && getFragmentManager().popBackStackImmediate()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        injectPeer();
    }
}
