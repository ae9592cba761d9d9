/*
 * This component ties one SubscriptionDetailsFragment to its activity's graph. peer() builds a new
 * SubscriptionDetailsPeer from the active account's services and the singleton providers, then
 * gives it its view model from the view model map. The component makes a single rpcClient and
 * hands it to the peer. The action and event handlers reach the same client through the public
 * field.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;

/**
 * The component of one SubscriptionDetailsFragment: builds its peer, with the view model from the
 * app's view model bindings, and holds the fragment's futures mixin.
 */
public final class SubscriptionDetailsFragmentComponent {
    private final ActivityComponent activityComponent;
    private final SubscriptionDetailsFragment fragment;
    /**
     * One client per component, shared by the peer and by the handlers that dispatch calls through
     * it.
     */
    public final RpcClient rpcClient = new RpcClient();

    public SubscriptionDetailsFragmentComponent(ActivityComponent activityComponent, SubscriptionDetailsFragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The account graph whose test subscription the screen shows. */
    public AppComponent accountComponent() {
        AppComponent account = activityComponent.singletonComponent.activeAccountComponent();
        // With no active account, this throws. peer() and every handler that calls it then fail at
        // once.
        if (account == null) {
            throw new IllegalStateException("No account on this device");
        }
        return account;
    }

    public SubscriptionDetailsPeer peer() {
        DependencyGraphModule graph = activityComponent.singletonComponent;
        AppComponent account = accountComponent();
        SubscriptionDetailsPeer peer = new SubscriptionDetailsPeer(fragment, new jdi(null), new huz(), rpcClient,
                account.createSyncStatus(), new SubscriptionAnalytics(),
                new SharedStateHolder(new ProtoBuilder((byte[]) null, (char[]) null), fragment, new Analytics(),
                        (byte[]) null),
                account.getMainExecutor(), (krj) graph.backgroundScopeProvider.b(),
                new SubscriptionDetailsPeerFactory());
        // The view model is set after the peer is built, so the constructor cannot use it. If the
        // map has no entry under this class name, get returns null and b() throws
        // NullPointerException.
        peer.viewModel = (SubscriptionDetailsViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(SubscriptionDetailsViewModel.class.getName())).b();
        return peer;
    }
}
