package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

/**
 * The component of one HomeFragment: builds its peer from the active account's graph, with the
 * view model from the app's view model bindings.
 */
public final class HomeFragmentComponent {
    private final ActivityComponent activityComponent;
    private final HomeFragment fragment;
    public final RpcClient rpcClient = new RpcClient();
    public final SubscriptionMixin subscriptions = new SubscriptionMixin();

    public HomeFragmentComponent(ActivityComponent activityComponent, HomeFragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The account graph the home screen shows. */
    public AppComponent accountComponent() {
        AppComponent account = activityComponent.singletonComponent.activeAccountComponent();
        if (account == null) {
            throw new IllegalStateException("No account on this device");
        }
        return account;
    }

    /**
     * The holder of the screen's composition locals: the root visual element, the fragment and the
     * screen's analytics.
     */
    private SharedStateHolder sharedState(Analytics analytics) {
        return new SharedStateHolder(new ProtoBuilder((byte[]) null, (char[]) null), fragment, analytics,
                (byte[]) null);
    }

    public HomeFragmentPeer homeFragmentPeer() {
        DependencyGraphModule graph = activityComponent.singletonComponent;
        AppComponent account = accountComponent();
        Analytics analytics = new Analytics();
        HomeFragmentPeer peer = new HomeFragmentPeer(fragment.v(), new HomeNavigation(), fragment,
                (EditConfigSettings) ConfigPayload.of(fragment.getArguments(), EditConfigSettings.DEFAULT_INSTANCE),
                analytics, rpcClient, new BackgroundExecutor(),
                account.createTestingConfigurationService(), graph.createTestContextStore(account), new FopTestingFlags(),
                new ResultSender(graph.eventDispatcher()), account.getAccountStore(),
                new SubscriptionSource(subscriptions), sharedState(analytics), graph.serviceConfig(),
                new BillingOverridesEnabledFlag(graph.flags()), account.createOverrideStore());
        peer.viewModel = (HomeViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(HomeViewModel.class.getName())).b();
        return peer;
    }
}
