// Stand-in for the app framework's navigation coordinator of one activity: shows the graph's start
// destination in the activity's navigation host and opens the destinations that navigation
// requests from that activity name.
package unnamed;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;

public final class NavigationCoordinator implements EventDispatcher.Listener<NavigationEvent> {
    private final NavigationDependencies dependencies;
    private Activity activity;
    private NavHostFragment host;

    public NavigationCoordinator(krj scope, NavigationDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** Binds this coordinator to its activity until the activity is destroyed. */
    public void attach(Activity activity) {
        this.activity = activity;
        dependencies.dispatcher.register(NavigationEvent.class, this);
    }

    /** Called by the navigation host once its view exists. */
    void onHostCreated(NavHostFragment host) {
        this.host = host;
        FragmentManager fragments = host.getChildFragmentManager();
        if (fragments.findFragmentById(NavHostFragment.CONTAINER_ID) == null) {
            Fragment start = dependencies.graph.create(dependencies.graph.startDestination(), null);
            fragments.beginTransaction().add(NavHostFragment.CONTAINER_ID, start).commitNow();
        }
        // The device's Back pops the host's back stack first.
        host.getFragmentManager().beginTransaction().setPrimaryNavigationFragment(host).commit();
    }

    /** Shows the graph's start destination anew in place of what the host shows (the active account changed). */
    void showStart() {
        if (host == null) {
            return;
        }
        FragmentManager fragments = host.getChildFragmentManager();
        fragments.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        Fragment start = dependencies.graph.create(dependencies.graph.startDestination(), null);
        fragments.beginTransaction().replace(NavHostFragment.CONTAINER_ID, start).commitNow();
    }

    @Override
    public void handle(NavigationEvent event) {
        if (activity.isDestroyed()) {
            dependencies.dispatcher.unregister(this);
            return;
        }
        if (event.source != activity || host == null || activity.isFinishing()) {
            return;
        }
        Fragment destination = dependencies.graph.create(event.destination, event.arguments());
        FragmentManager fragments = host.getChildFragmentManager();
        if (destination instanceof DialogFragment) {
            ((DialogFragment) destination).show(fragments, String.valueOf(event.destination));
        } else if (dependencies.graph.popsToStart(event.destination)) {
            // The destination replaces the whole back stack, the start destination included.
            fragments.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            fragments.beginTransaction().replace(NavHostFragment.CONTAINER_ID, destination).commit();
        } else {
            fragments.beginTransaction()
                    .replace(NavHostFragment.CONTAINER_ID, destination)
                    .addToBackStack(String.valueOf(event.destination))
                    .commit();
        }
    }

    /** The coordinator of an activity, or null. */
    static NavigationCoordinator of(Activity activity) {
        Object peer = activity instanceof PeerHost ? ((PeerHost) activity).peer() : null;
        return peer instanceof HasCoordinator ? ((HasCoordinator) peer).coordinator() : null;
    }

    /** An activity peer that owns a navigation coordinator. */
    public interface HasCoordinator {
        NavigationCoordinator coordinator();
    }
}
