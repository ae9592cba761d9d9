/*
 * Holds the home screen's services and the state its callbacks share. The constructor stores its
 * dependencies, stamps lastSeen with the current time in whole seconds, and creates one callback
 * object per data source and mutation, each holding this peer. Two flags, mutationPending and
 * subscriptionsLoading, track outstanding configuration work and subscription work. showLoading
 * turns the view model's busy state on, and updateLoadingIndicator turns it off only when both
 * flags are false. viewModel is not set by the constructor and must be assigned before any method
 * that reads it runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFragmentPeer {
    public static final ips logger;
    /**
     * eligible is true, with presence bit 1 set. The refresh event writes this into the cache under
     * TEST_CONTEXT_DATA_KEY.
     */
    public static final TestContextProto defaultTestContext;
    public final Context context;
    public final HomeNavigation navigation;
    public final HomeFragment fragment;
    public final EditConfigSettings editResult;
    public final Analytics analytics;
    public final RpcClient rpcClient;
    public final BackgroundExecutor backgroundExecutor;
    public final ExtendedCacheSource testingConfigService;
    public final TestContextStore testContextCache;
    private final ResultSender resultSender;
    public final AccountStore accountStore;
    public final SubscriptionSource subscriptionSource;
    public final SharedStateHolder sharedState;
    public final ServiceConfig serviceConfig;
    public final FeatureFlag billingOverridesEnabled;
    public final OverrideStore overrideStore;
    /**
     * Built once in the constructor and passed unchanged to both setTestingConfiguration calls, so
     * it keeps the construction time for the peer's whole life.
     */
    public final jmh lastSeen;
    public final TestContextCallback testContextCallback;
    public final TestingConfigCallback testingConfigCallback;
    public final TestSubscriptionsCallback subscriptionsCallback;
    public final OverrideSettingsCallback overrideSettingsCallback;
    public final UpsertConfigCallback upsertCallback;
    public final DeleteConfigCallback deleteCallback;
    public LoadingDialog progressDialog;
    public HomeViewModel viewModel;
    /**
     * True while a configuration fetch, upsert or delete is in progress. Their onLoading,
     * onRefreshing or onPending set it, and their completion and failure paths clear it.
     */
    public boolean mutationPending;
    /**
     * True while test subscriptions load; only TestSubscriptionsCallback sets and clears it.
     */
    public boolean subscriptionsLoading;

    public HomeFragmentPeer(Context context, HomeNavigation navigation, HomeFragment fragment, EditConfigSettings editResult, Analytics analytics, RpcClient rpcClient, BackgroundExecutor backgroundExecutor, ExtendedCacheSource testingConfigService, TestContextStore testContextCache, FopTestingFlags fopTestingFlags, ResultSender resultSender, AccountStore accountStore, SubscriptionSource subscriptionSource, SharedStateHolder sharedState, ServiceConfig serviceConfig, FeatureFlag billingOverridesEnabled, OverrideStore overrideStore) {
        // getClass throws NullPointerException on a null argument, so these four arguments are
        // checked before anything is stored.
        analytics.getClass();
        rpcClient.getClass();
        fopTestingFlags.getClass();
        accountStore.getClass();
        this.context = context;
        this.navigation = navigation;
        this.fragment = fragment;
        this.editResult = editResult;
        this.analytics = analytics;
        this.rpcClient = rpcClient;
        this.backgroundExecutor = backgroundExecutor;
        this.testingConfigService = testingConfigService;
        this.testContextCache = testContextCache;
        this.resultSender = resultSender;
        this.accountStore = accountStore;
        this.subscriptionSource = subscriptionSource;
        this.sharedState = sharedState;
        this.serviceConfig = serviceConfig;
        this.billingOverridesEnabled = billingOverridesEnabled;
        this.overrideStore = overrideStore;
        jjy builder = jmh.a.l();
        // Dividing milliseconds by 1000 truncates to whole seconds; for example, 5,999 ms gives 5.
        long epochSecond = Instant.now().toEpochMilli() / 1000L;
        if (!builder.b.z()) {
            builder.t();
        }
        ((jmh) builder.b).b = epochSecond;
        jke msg = builder.q();
        msg.getClass();
        this.lastSeen = (jmh) msg;
        // The callbacks are created after every field is assigned, and each keeps a reference to
        // this peer.
        this.testContextCallback = new TestContextCallback(this);
        this.testingConfigCallback = new TestingConfigCallback(this);
        this.subscriptionsCallback = new TestSubscriptionsCallback(this);
        this.overrideSettingsCallback = new OverrideSettingsCallback(this);
        this.upsertCallback = new UpsertConfigCallback(this);
        this.deleteCallback = new DeleteConfigCallback(this);
    }

    public final void clearSubscriptions() {
        HomeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        // The list is replaced with an empty list, not null.
        viewModel.setItems(kotlin.collections.CollectionsKt.emptyList());
    }

    public final void clearTestingConfiguration() {
        HomeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        // Passes a null configuration with false, whereas TestingConfigCallback.onNewData passes a
        // configuration with true.
        viewModel.setTestingConfiguration(null, this.lastSeen, false);
    }

    public final void postDialogEvent(int id, DialogEventPayload payload) {
        // Each event goes through a sender obtained for this fragment; the payload may be null.
        ResultSender sender = this.resultSender.forFragment(this.fragment);
        DialogEventBuilder event = DialogEvents.create(id);
        event.payload = payload;
        sender.send(event.build());
    }

    public final void showErrorMessage(Throwable e) {
        // The indicator is updated first, so a caller must clear its own flag before calling this,
        // or the indicator stays on.
        updateLoadingIndicator();
        HomeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        HomeViewModel homeViewModel = viewModel;
        // Transient errors get the transient text; all others get the default error text.
        String string = this.context.getString(ConfigText.isTransient(e) ? R.string.error_message_transient : R.string.error_message_default);
        string.getClass();
        homeViewModel.showMessage(string);
    }

    public final void showLoading() {
        HomeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        // Turns the busy state on without touching either flag.
        viewModel.busyState.b(true);
    }

    public final void updateLoadingIndicator() {
        // Example: a configuration fetch ends while subscriptions still load, so mutationPending
        // is false but subscriptionsLoading is true. The indicator stays on until the
        // subscriptions callback clears its flag.
        if (!this.mutationPending && !this.subscriptionsLoading) {
            HomeViewModel viewModel = this.viewModel;
            HomeViewModel viewModel2 = null;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            } else {
                viewModel2 = viewModel;
            }
            viewModel2.busyState.b(false);
        }
    }

    static {
        // Built once when the class loads, so every refresh writes the same instance.
        jjy builder = TestContextProto.DEFAULT_INSTANCE.l();
        builder.getClass();
        if (!builder.b.z()) {
            builder.t();
        }
        TestContextProto builder1 = (TestContextProto) builder.b;
        builder1.bitField |= 1;
        builder1.eligible = true;
        jke msg = builder.q();
        msg.getClass();
        defaultTestContext = (TestContextProto) msg;
        logger = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer");
    }
}
