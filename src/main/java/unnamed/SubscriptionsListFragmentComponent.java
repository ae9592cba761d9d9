/*
 * Per-fragment wiring for the subscriptions list. It reaches the app's singleton graph through the
 * activity component and builds a new peer on each peer() call. It also exposes the active
 * account's graph and fails when no account is active.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.SubscriptionsListFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

/**
 * The component of one SubscriptionsListFragment: builds its peer, with the view model from the
 * app's view model bindings, and holds the fragment's data subscriptions.
 */
public final class SubscriptionsListFragmentComponent {
    private final ActivityComponent activityComponent;
    private final SubscriptionsListFragment fragment;
    public final SubscriptionMixin subscriptions = new SubscriptionMixin();

    public SubscriptionsListFragmentComponent(ActivityComponent activityComponent, SubscriptionsListFragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The account graph whose test subscriptions the list shows. */
    public AppComponent accountComponent() {
        // A null active account becomes an IllegalStateException, so callers never get null back.
        AppComponent account = activityComponent.singletonComponent.activeAccountComponent();
        if (account == null) {
            throw new IllegalStateException("No account on this device");
        }
        return account;
    }

    public SubscriptionsListFragmentPeer peer() {
        DependencyGraphModule graph = activityComponent.singletonComponent;
        // The peer is built first and its view model is set afterwards. This works because its two
        // callbacks read peer.viewModel only when they run, not when the constructor creates them.
        SubscriptionsListFragmentPeer peer = new SubscriptionsListFragmentPeer(fragment,
                new ResultSender(graph.eventDispatcher()),
                new SharedStateHolder(new ProtoBuilder((byte[]) null, (char[]) null), fragment, new Analytics(),
                        (byte[]) null));
        // The view model is looked up under SubscriptionsListViewModel's fully qualified class
        // name, so it must be registered under exactly that key.
        peer.viewModel = (SubscriptionsListViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(SubscriptionsListViewModel.class.getName())).b();
        return peer;
    }
}
