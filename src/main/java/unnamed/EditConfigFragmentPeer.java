/*
 * Holds the collaborators of an EditConfigFragment and turns operation results into dialog events
 * sent through the fragment's message sender. It owns two result callbacks that share this peer.
 * Those callbacks read viewModel through getViewModel and call showDialog, so viewModel must be
 * assigned before any callback or showLoading runs. showLoading sets the loading flag that the
 * callbacks clear when they finish.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EditConfigFragmentPeer {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/play/billingtestcompanion/tiktok/editconfig/EditConfigFragmentPeer");
    /**
     * Assigned from outside after construction; reading it earlier through getViewModel throws.
     */
    public EditConfigViewModel viewModel;
    public final Context context;
    public final EditConfigFragment fragment;
    public final EditConfigArgs testingConfig;
    public final Navigator navigator;
    public final EventLogger eventLogger;
    public final ExtendedCacheSource configRepository;
    private final ResultSender messageSender;
    public final SharedStateHolder resultSaver;
    public final UpsertTestingConfigFutureCallback upsertCallback;
    public final DeleteTestingConfigFutureCallback deleteCallback;

    public EditConfigFragmentPeer(Context context, EditConfigFragment fragment, EditConfigArgs testingConfig, Navigator navigator, EventLogger eventLogger, ExtendedCacheSource configRepository, ResultSender messageSender, SettingsSource settingsSource, SharedStateHolder resultSaver) {
        // getClass() forces a NullPointerException at construction if navigator or settingsSource
        // is null.
        navigator.getClass();
        settingsSource.getClass();
        this.context = context;
        this.fragment = fragment;
        this.testingConfig = testingConfig;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        this.configRepository = configRepository;
        this.messageSender = messageSender;
        this.resultSaver = resultSaver;
        // Both callbacks are created here around this peer, before viewModel is set, so they must
        // not complete until it is.
        this.upsertCallback = new UpsertTestingConfigFutureCallback(this);
        this.deleteCallback = new DeleteTestingConfigFutureCallback(this);
    }

    public final EditConfigViewModel getViewModel() {
        EditConfigViewModel editConfigViewModel = this.viewModel;
        if (editConfigViewModel != null) {
            return editConfigViewModel;
        }
        // Throws Kotlin's uninitialized-property exception naming viewModel, so the return below
        // is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        return null;
    }

    public final void showDialog(ProtoConfigMessage message, boolean refresh) {
        // Gets a sender bound to this fragment for the outgoing event.
        ResultSender forFragment = this.messageSender.forFragment(this.fragment);
        DialogEventBuilder forDestination = DialogEvents.create(2131362014);
        ParserBuilder newBuilder = EditConfigSettings.DEFAULT_INSTANCE.createBuilder();
        newBuilder.getClass();
        // The settings carry the given config, the refresh flag and enabled set to true; the
        // callbacks pass refresh true only after a false result.
        ScreenHelpersKt.setConfig(message, newBuilder);
        ScreenHelpersKt.setRefreshOnReturn(refresh, newBuilder);
        ScreenHelpersKt.setEnabled(true, newBuilder);
        EditConfigSettings settings = ScreenHelpersKt.buildSettings(newBuilder);
        // The built settings travel as the payload of the event for destination 2131362014.
        forDestination.payload = new ConfigPayload(settings);
        forFragment.send(forDestination.build());
    }

    public final void showLoading() {
        // Sets the loading flag; each callback's onSuccess and onFailure clear it through
        // hideLoading.
        getViewModel().loadingState.set(true);
    }
}
