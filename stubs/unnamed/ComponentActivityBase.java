// Stand-in for the DI library's generated activity base with the app framework's traced activity:
// holds the activity's component manager and hands out its component and fragment manager.
package unnamed;

import android.app.Activity;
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

    /**
     * The device's back: the primary navigation fragment (the navigation host) pops its own back
     * stack first, as the activity library's back dispatcher lets it; else the platform's back.
     */
    @Override
    public void onBackPressed() {
        android.app.Fragment primary = getFragmentManager().getPrimaryNavigationFragment();
        if (primary != null && primary.getChildFragmentManager().popBackStackImmediate()) {
            return;
        }
        super.onBackPressed();
    }

    /** Navigates up, as the action bar's up button does. */
    public boolean j() {
        return onNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        injectPeer();
    }
}
