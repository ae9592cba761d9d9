package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;

import backend.TestingCompanionBackend;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home status chain as the home screen runs it: the account graph's data services and stores,
 * subscribed with the peer's four callbacks, fed by the seeded testing companion backend, end in
 * HomeViewModel's state.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStatusTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TestingCompanionBackend backend = TestingCompanionBackend.at("playgateway-pa.googleapis.com", 443);
    private final SubscriptionMixin subscriptions = new SubscriptionMixin();
    private HomeFragmentPeer peer;

    @After
    public void tearDown() {
        subscriptions.clear();
        if (peer != null) {
            peer.rpcClient.clear();
        }
    }

    /** Runs the main looper until done holds; data arrives from background threads. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private static Object value(awy state) {
        return state.a();
    }

    /** Signs accountName in on the device (as the selected account) and returns the app's graph. */
    private DependencyGraphModule signIn(String accountName) {
        shadowOf(AccountManager.get(app)).addAccount(new Account(accountName, "com.google"));
        DependencyGraphModule graph = new DependencyGraphModule(app);
        graph.selectAccount(accountName);
        assertEquals(accountName, graph.activeAccountId().name);
        return graph;
    }

    /** Opens the home chain of the active account: the peer with its view model, subscribed. */
    private HomeViewModel openHome(DependencyGraphModule graph, boolean allSources) throws Exception {
        AppComponent account = graph.activeAccountComponent();
        HomeViewModel viewModel = (HomeViewModel) ((jpo) graph.viewModelsModule().getViewModelMap()
                .get(HomeViewModel.class.getName())).b();
        peer = newPeer(account, graph);
        peer.viewModel = viewModel;
        subscriptions.subscribe(peer.testingConfigService.dataSource(), peer.testingConfigCallback);
        if (allSources) {
            subscriptions.subscribe(account.createSyncSession().getDataSource(), peer.subscriptionsCallback);
            subscriptions.subscribe(peer.testContextCache.dataSource(), peer.testContextCallback);
            subscriptions.subscribe(peer.overrideService.dataSource(), peer.overrideSettingsCallback);
        }
        return viewModel;
    }

    /** The peer built from the account graph; the screen-only arguments are placeholders. */
    private HomeFragmentPeer newPeer(AppComponent account, DependencyGraphModule graph) throws Exception {
        Constructor<?> constructor = HomeFragmentPeer.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == android.content.Context.class) {
                args[i] = app;
            } else if (type == RpcClient.class) {
                args[i] = new RpcClient();
            } else if (type == ExtendedCacheSource.class) {
                args[i] = account.createEditSession();
            } else if (type == TestContextStore.class) {
                args[i] = graph.createTestContextStore(account);
            } else if (type == AccountStore.class) {
                args[i] = account.getSource();
            } else if (type == OverrideStore.class) {
                args[i] = account.createSyncer();
            } else if (type == SubscriptionSource.class) {
                args[i] = new SubscriptionSource(subscriptions);
            } else if (type.isInterface()) {
                args[i] = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, a) -> null);
            }
        }
        return (HomeFragmentPeer) constructor.newInstance(args);
    }

    @Test
    public void syncedConfigurationShowsIdWarningRenewalAndCounts() throws Exception {
        String accountName = "home-synced@gmail.com";
        TestingCompanionBackend.AccountData data = backend.account(accountName);
        data.configure("test-account-42", true, false, true);
        data.scheduleProduct("premium_monthly", 3600);
        data.scheduleProduct("basic_yearly", 3600);
        data.addTestSubscription("GPA.1111", "premium_monthly", Instant.now().plusSeconds(86_400));
        data.addTestSubscription("GPA.2222", "basic_yearly", Instant.now().plusSeconds(86_400));
        data.setRealFopEligible(true);
        DependencyGraphModule graph = signIn(accountName);
        // Two billing overrides in the app's own override store, through its API.
        OverrideStore overrides = graph.activeAccountComponent().createSyncer();
        jan stored = overrides.setEnabled(true);
        jan first = overrides.putOverride(BillingApiMethod.values()[1].number, BillingResponseCode.USER_CANCELED.code);
        jan second = overrides.putOverride(BillingApiMethod.values()[2].number, BillingResponseCode.ITEM_ALREADY_OWNED.code);
        settle(() -> stored.isDone() && first.isDone() && second.isDone());

        HomeViewModel viewModel = openHome(graph, true);
        settle(() -> String.valueOf(value(viewModel.statusLabelFlow)).contains("test-account-42")
                && (Integer) value(viewModel.selectedCountFlow) == 2
                && (Integer) value(viewModel.overrideCountFlow) == 2
                && (Boolean) value(viewModel.isSyncingFlow));

        assertEquals(app.getString(R.string.test_accounts_synced_version, Sanitizer.sanitize("test-account-42")),
                value(viewModel.statusLabelFlow));
        assertEquals(app.getString(R.string.test_accounts_expiring_soon_warning), value(viewModel.subtitleFlow));
        assertTrue(String.valueOf(value(viewModel.lastUpdatedTextFlow)).startsWith("Renews"));
        assertEquals(Boolean.TRUE, value(viewModel.isOverrideEnabledFlow));
        assertEquals(Boolean.FALSE, value(viewModel.bannerVisibleFlow));
    }

    @Test
    public void accountWithoutConfigurationShowsNotSynced() throws Exception {
        HomeViewModel viewModel = openHome(signIn("home-empty@gmail.com"), true);
        settle(() -> !"".equals(value(viewModel.statusLabelFlow)));
        assertEquals(app.getString(R.string.test_accounts_not_synced), value(viewModel.statusLabelFlow));
        assertEquals(app.getString(R.string.test_accounts_expire_warning), value(viewModel.subtitleFlow));
        assertEquals(0, value(viewModel.overrideCountFlow));
    }

    @Test
    public void backendErrorShowsErrorMessage() throws Exception {
        backend.account("home-error@gmail.com").configure("test-account-1", false, false, true);
        RpcStatusException failure = new RpcStatusException(RpcStatusException.Code.UNAVAILABLE, "backend down");
        DependencyGraphModule graph = signIn("home-error@gmail.com");
        // Only the configuration source runs, so the failing call is its GetTestingConfiguration.
        backend.failNextCall(RpcStatusException.Code.UNAVAILABLE, "backend down");
        HomeViewModel viewModel = openHome(graph, false);
        settle(() -> (Boolean) value(viewModel.bannerVisibleFlow));
        String expected = app.getString(ConfigText.isTransient(failure)
                ? R.string.error_message_transient : R.string.error_message_default);
        assertEquals(expected, value(viewModel.bannerMessageFlow));
    }

    @Test
    public void reactivateAndDeleteGoThroughTheService() throws Exception {
        HomeViewModel viewModel = openHome(signIn("home-actions@gmail.com"), true);
        settle(() -> app.getString(R.string.test_accounts_not_synced).equals(value(viewModel.statusLabelFlow)));

        // Reactivate: the upsert reaches the backend and the callback reports it.
        jan upsert = peer.testingConfigService.fetchValue("test-account-77", true, false);
        peer.rpcClient.execute(new SubscriptionSource(upsert),
                new SubscriptionSource(TestingConfigurationAction.REACTIVATE_TESTING_CONFIGURATION.key), peer.upsertCallback);
        settle(() -> app.getString(R.string.message_reactivated_successfully).equals(value(viewModel.bannerMessageFlow)));
        assertEquals(Boolean.TRUE, iub.w(upsert));

        // The status follows the backend after a refresh of the configuration cache.
        peer.testingConfigService.clearCache();
        settle(() -> String.valueOf(value(viewModel.statusLabelFlow)).contains("test-account-77"));

        // Delete: the backend drops the configuration and the status shows not synced.
        peer.rpcClient.dispatch(new SubscriptionSource(peer.testingConfigService.getRecords()), peer.deleteCallback);
        settle(() -> app.getString(R.string.message_reseting_config_id).equals(value(viewModel.bannerMessageFlow)));
        settle(() -> app.getString(R.string.test_accounts_not_synced).equals(value(viewModel.statusLabelFlow)));
        assertFalse(peer.mutationPending);

        // A second delete fails on the backend (nothing to delete) and shows the failure text.
        peer.rpcClient.dispatch(new SubscriptionSource(peer.testingConfigService.getRecords()), peer.deleteCallback);
        settle(() -> app.getString(R.string.message_reseting_config_failed).equals(value(viewModel.bannerMessageFlow)));
    }
}
