/*
 * Holds the collaborators for the billing-overrides fragment and turns override records into
 * display labels. The constructor stores each dependency and creates a `BillingOverridesCallback`
 * bound to this peer. `viewModel` is the only non-final field and starts null; kind 1 of
 * `ComposeContentLambda` throws if it is still null when that content runs. `formatLabel` decodes
 * a record and resolves one of its two string resources through the fragment.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class BillingOverridesFragmentPeer {
    public static final ips LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/BillingOverridesFragmentPeer");
    public final OverrideStore overrideStore;
    public final SharedStateHolder sharedState;
    public final BillingOverridesFragment fragment;
    public final kpy syncStatus;
    public final huz fragmentStateHolder;
    public final jdi callCredentials;
    public final hlk futures;
    public BillingOverridesViewModel viewModel;
    public final hll callback;

    public BillingOverridesFragmentPeer(BillingOverridesFragment fragment, kpy syncStatus, huz fragmentStateHolder, jdi callCredentials, hlk futures, OverrideStore overrideStore, SharedStateHolder sharedState) {
        this.fragment = fragment;
        this.syncStatus = syncStatus;
        this.fragmentStateHolder = fragmentStateHolder;
        this.callCredentials = callCredentials;
        this.futures = futures;
        this.overrideStore = overrideStore;
        this.sharedState = sharedState;
        // Created after every other final field is assigned, so the peer handed to the callback is
        // fully populated.
        this.callback = new BillingOverridesCallback(this);
    }

    /**
     * Parses `rec` into a `BillingOverrideRecord`. It then uses `primaryLabelRes` as the string
     * resource when `primary` is set and `secondaryLabelRes` otherwise.
     */
    public final String formatLabel(ProtoParsers$InternalDontUse rec, boolean primary) {
        String str;
        // The parse result is cast to BillingOverrideRecord, so `rec` must hold that message type
        // or the cast throws.
        BillingOverrideRecord billingOverrideRecord = (BillingOverrideRecord) rec.a(BillingOverrideRecord.DEFAULT_INSTANCE, jjs.a());
        int resId = primary ? billingOverrideRecord.primaryLabelRes : billingOverrideRecord.secondaryLabelRes;
        // With the third presence bit set, the string takes the record's name as a format argument.
        if ((billingOverrideRecord.bitField & 4) != 0) {
            be host = this.fragment;
            Object[] formatArgs = {billingOverrideRecord.name};
            // Only this branch passes a format argument: the record's name fills the resource's
            // placeholder through getString(int, Object...).
            str = host.x().getString(resId, formatArgs);
        } else {
            // Without bit 4, the resource is resolved with no format arguments.
            str = this.fragment.L(resId);
        }
        return str;
    }
}
