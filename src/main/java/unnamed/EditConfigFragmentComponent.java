package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

/**
 * The component of one EditConfigFragment: builds its peer from the active account's graph, with
 * the view model from the app's view model bindings, filled from the configuration the screen
 * opened with.
 */
public final class EditConfigFragmentComponent {
    private final ActivityComponent activityComponent;
    private final EditConfigFragment fragment;
    public final RpcClient rpcClient = new RpcClient();

    public EditConfigFragmentComponent(ActivityComponent activityComponent, EditConfigFragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The account graph whose configuration the screen edits. */
    public AppComponent accountComponent() {
        AppComponent account = activityComponent.singletonComponent.activeAccountComponent();
        if (account == null) {
            throw new IllegalStateException("No account on this device");
        }
        return account;
    }

    public EditConfigFragmentPeer editConfigFragmentPeer() {
        DependencyGraphModule graph = activityComponent.singletonComponent;
        EditConfigArgs config = fragment.args();
        EditConfigFragmentPeer peer = new EditConfigFragmentPeer(fragment.v(), fragment, config, new Navigator(),
                graph.serviceCallHandler(), accountComponent().createTestingConfigurationService(),
                new ResultSender(graph.eventDispatcher()), new SettingsSource(),
                new SharedStateHolder(new ProtoBuilder((byte[]) null, (char[]) null), fragment, new Analytics(),
                        (byte[]) null));
        EditConfigViewModel viewModel = (EditConfigViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(EditConfigViewModel.class.getName())).b();
        // The screen reads these once, when it is first composed.
        viewModel.savedCountry.b(config.accountId_.isEmpty() ? null : config.accountId_);
        viewModel.savedRecurring.b(config.recurring_);
        viewModel.realFopTestingEnabled.b(config.realFopTestingEnabled_);
        viewModel.hasStoredConfig.b(config.active_);
        viewModel.secondaryActionVisible.b(config.active_);
        viewModel.customFop.b(config.customFop_);
        peer.viewModel = viewModel;
        return peer;
    }
}
