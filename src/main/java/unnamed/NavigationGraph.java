/*
 * Maps destination ids to fragment classes and creates a fragment for a destination by reflection,
 * writing the id it was opened under into its arguments. The constructor fills both tables once;
 * create and popsToStart only read them, and startDestination names home. Some ids share a
 * fragment class, and the edit-config result id opens another HomeFragment that pops back to the
 * start first.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.RealFopTestingFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.SubscriptionsListFragment;

/**
 * The app's navigation graph: the fragment each destination id opens. Home is the start
 * destination.
 */
public final class NavigationGraph {
    /**
     * Keyed by resource id; an id missing here makes create throw.
     */
    private final SparseArray<Class<? extends Fragment>> destinations = new SparseArray<>();
    /**
     * Only ids put here as true pop to the start; SparseBooleanArray answers false for any other
     * id.
     */
    private final SparseBooleanArray popsToStart = new SparseBooleanArray();

    public NavigationGraph() {
        destinations.put(R.id.home_destination, HomeFragment.class);
        destinations.put(R.id.dialog_event_fop_testing_settings, FopTestingSettingsDialog.class);
        destinations.put(R.id.dialog_event_fop_testing_settings_past, FopTestingSettingsDialog.class);
        destinations.put(R.id.dialog_event_fop_wrapper, EditConfigFragment.class);
        destinations.put(R.id.dialog_event_promo_wrapper, RealFopTestingFragment.class);
        destinations.put(R.id.subscriptions_list_destination, SubscriptionsListFragment.class);
        destinations.put(R.id.nav_subscription_details, SubscriptionDetailsFragment.class);
        destinations.put(R.id.nav_billing_overrides, BillingOverridesFragment.class);
        // A second id for HomeFragment; the flag below makes opening it pop back to the start
        // first.
        destinations.put(R.id.edit_config_result_dialog, HomeFragment.class);
        popsToStart.put(R.id.edit_config_result_dialog, true);
    }

    /** Whether opening the destination first pops everything back to the start destination, itself included. */
    public boolean popsToStart(int destination) {
        return popsToStart.get(destination);
    }

    public int startDestination() {
        return R.id.home_destination;
    }

    /** A new fragment for the destination, holding the given arguments and its own id. */
    public Fragment create(int destination, Bundle arguments) {
        Class<? extends Fragment> type = destinations.get(destination);
        if (type == null) {
            throw new IllegalArgumentException("No destination " + destination + " in the navigation graph");
        }
        Fragment fragment;
        try {
            // Needs a public no-argument constructor; any reflection failure, such as a missing
            // one, is rethrown unchecked as IllegalStateException.
            fragment = type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Null arguments become an empty Bundle; a caller's bundle is written into directly, so it
        // also gains the destination key.
        Bundle args = arguments != null ? arguments : new Bundle();
        args.putInt(DESTINATION, destination);
        fragment.setArguments(args);
        return fragment;
    }

    /** The arguments key of the destination id a fragment was opened as. */
    public static final String DESTINATION = "destination";
}
