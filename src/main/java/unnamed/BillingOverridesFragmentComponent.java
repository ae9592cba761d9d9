/*
 * Builds the peer for one BillingOverridesFragment. It takes the active account's component from
 * the singleton graph and gives the peer that account's override store and a new shared state
 * holder. The view model is then set from the graph's view model map. Each call builds a new peer,
 * while rpcClient and subscriptions are created once per component.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;

/**
 * The component of one BillingOverridesFragment: builds its peer over the active account's
 * override store, with the view model from the app's view model bindings.
 */
public final class BillingOverridesFragmentComponent {
    private final ActivityComponent activityComponent;
    private final BillingOverridesFragment fragment;
    public final RpcClient rpcClient = new RpcClient();
    public final SubscriptionMixin subscriptions = new SubscriptionMixin();

    public BillingOverridesFragmentComponent(ActivityComponent activityComponent, BillingOverridesFragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    public BillingOverridesFragmentPeer billingOverridesFragmentPeer() {
        DependencyGraphModule graph = activityComponent.singletonComponent;
        AppComponent account = graph.activeAccountComponent();
        // The peer cannot be built without an account, so a device with none fails here.
        if (account == null) {
            throw new IllegalStateException("No account on this device");
        }
        SharedStateHolder sharedState = new SharedStateHolder(new ProtoBuilder((byte[]) null, (char[]) null),
                fragment, new Analytics(), (byte[]) null);
        BillingOverridesFragmentPeer peer = new BillingOverridesFragmentPeer(fragment, null, new huz(), null,
                new hlk(), account.createOverrideStore(), sharedState);
        // The map is keyed by class name and must hold a BillingOverridesViewModel entry.
        // Callbacks read this field, so it is set before the peer is returned.
        peer.viewModel = (BillingOverridesViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(BillingOverridesViewModel.class.getName())).b();
        return peer;
    }
}
