/*
 * Holds one activity's part of the dependency graph: the singleton component, the activity, a
 * creation tracker and a lazily made PeerContext. fragmentComponent picks a component class from
 * the fragment's runtime type. There is one class for each of six screen fragments, and a plain
 * FragmentComponent serves any other fragment. Every call builds a new component, so nothing is
 * cached per fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.SubscriptionsListFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.RealFopTestingFragment;

/** The component of one activity, built from the application's singleton component. */
public final class ActivityComponent implements ActivityEntryPoint {
    public final DependencyGraphModule singletonComponent;
    private final Activity activity;
    /**
     * Created with the component; every creationTracker() call returns this same instance.
     */
    private final CreationTracker creationTracker = new CreationTracker();
    /**
     * Volatile so the double-checked creation in peerContext() publishes a fully built object to
     * other threads.
     */
    private volatile PeerContext peerContext;

    public ActivityComponent(DependencyGraphModule singletonComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }

    public Activity activity() {
        return activity;
    }

    public PeerContext peerContext() {
        // The unlocked check lets later calls return at once. The second check under the lock
        // keeps two threads from each creating a context, so all callers share one PeerContext.
        if (peerContext == null) {
            synchronized (this) {
                if (peerContext == null) {
                    peerContext = new PeerContext(activity);
                }
            }
        }
        return peerContext;
    }

    /** A new component for a fragment of this activity. */
    public Object fragmentComponent(Fragment fragment) {
        // Checks run in order and the first match wins, so a fragment that is an instance of two
        // listed classes gets the earlier class's component.
        if (fragment instanceof HomeFragment) {
            return new HomeFragmentComponent(this, (HomeFragment) fragment);
        }
        if (fragment instanceof SubscriptionsListFragment) {
            return new SubscriptionsListFragmentComponent(this, (SubscriptionsListFragment) fragment);
        }
        if (fragment instanceof SubscriptionDetailsFragment) {
            return new SubscriptionDetailsFragmentComponent(this, (SubscriptionDetailsFragment) fragment);
        }
        if (fragment instanceof BillingOverridesFragment) {
            return new BillingOverridesFragmentComponent(this, (BillingOverridesFragment) fragment);
        }
        if (fragment instanceof EditConfigFragment) {
            return new EditConfigFragmentComponent(this, (EditConfigFragment) fragment);
        }
        if (fragment instanceof RealFopTestingFragment) {
            return new RealFopTestingFragmentComponent(this, (RealFopTestingFragment) fragment);
        }
        // Fallback for fragments not listed above; it receives only the activity component and the
        // fragment.
        return new FragmentComponent(this, fragment);
    }

    @Override
    public CreationTracker creationTracker() {
        return creationTracker;
    }
}
