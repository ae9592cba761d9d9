/*
 * Builds the peer of one RealFopTestingFragment. It takes services from the active account's
 * component and the view model from the app-wide view model map.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.RealFopTestingFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

/**
 * The component of one RealFopTestingFragment: builds its peer from the active account's graph,
 * with the view model from the app's view model bindings.
 */
public final class RealFopTestingFragmentComponent {
    private final ActivityComponent activityComponent;
    private final RealFopTestingFragment fragment;
    /**
     * The same futures object is handed to every peer this component builds.
     */
    public final hlk futures = new hlk();

    public RealFopTestingFragmentComponent(ActivityComponent activityComponent, RealFopTestingFragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * Each call builds a new peer. Without an active account it throws IllegalStateException
     * before anything is created.
     */
    public RealFopTestingPeer realFopTestingPeer() {
        DependencyGraphModule graph = activityComponent.singletonComponent;
        AppComponent account = graph.activeAccountComponent();
        if (account == null) {
            throw new IllegalStateException("No account on this device");
        }
        // The shared-state holder is built around this fragment, so each peer gets its own holder.
        SharedStateHolder sharedState = new SharedStateHolder(new ProtoBuilder((byte[]) null, (char[]) null),
                fragment, new Analytics(), (byte[]) null);
        RealFopTestingPeer peer = new RealFopTestingPeer(fragment.v(), fragment.args(), futures, fragment,
                new huz(), account.createTestingConfigurationService(), account.createSyncStatus(), new icr(), sharedState);
        // The view model is looked up by RealFopTestingViewModel's class name and is assigned only
        // after the constructor returns. The peer's constructor therefore cannot use it.
        peer.viewModel = (RealFopTestingViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(RealFopTestingViewModel.class.getName())).b();
        return peer;
    }
}
