package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class BillingOverridesFragmentPeer {
    public static final ips LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/BillingOverridesFragmentPeer");
    public final OverrideStore overrideStore;
    public final SharedStateHolder sharedState;
    public final BillingOverridesFragment fragment;
    public final kpy backgroundExecutor;
    public final huz rpcClient;
    public final jdi configService;
    public final hlk flags;
    public BillingOverridesViewModel viewModel;
    public final hll callback;

    public BillingOverridesFragmentPeer(BillingOverridesFragment fragment, kpy backgroundExecutor, huz rpcClient, jdi configService, hlk flags, OverrideStore overrideStore, SharedStateHolder sharedState) {
        this.fragment = fragment;
        this.backgroundExecutor = backgroundExecutor;
        this.rpcClient = rpcClient;
        this.configService = configService;
        this.flags = flags;
        this.overrideStore = overrideStore;
        this.sharedState = sharedState;
        // The callback holds this peer. The constructor does not set `viewModel`, so it starts
        // null.
        this.callback = new BillingOverridesCallback(this);
    }

    /**
     * Parses `rec` into a `BillingOverrideRecord`. It then uses `rank` as the string resource when
     * `primary` is set and `flags` otherwise.
     */
    public final String formatLabel(ProtoParsers$InternalDontUse rec, boolean primary) {
        String str;
        BillingOverrideRecord billingOverrideRecord = (BillingOverrideRecord) rec.a(BillingOverrideRecord.DEFAULT_INSTANCE, jjs.a());
        int resId = primary ? billingOverrideRecord.rank : billingOverrideRecord.flags;
        // With the third presence bit set, the string takes the record's name as a format argument.
        if ((billingOverrideRecord.versionCode & 4) != 0) {
            be host = this.fragment;
            Object[] formatArgs = {billingOverrideRecord.name};
            str = host.x().getString(resId, formatArgs);
        } else {
            // Without that presence bit the resource is resolved with no format arguments.
            str = this.fragment.L(resId);
        }
        return str;
    }
}
