/*
 * Keeps the subscriptions list's refreshing flag and its stored testing configuration in step with
 * one testing configuration fetch. It writes through the peer's view model, which it reads from
 * the peer on each call rather than keeping its own copy, so the peer's viewModel must be assigned
 * before any callback arrives. Loading and background starts raise the flag. A result stores the
 * config with its receive time and then lowers the flag. Both error paths log, clear the config,
 * and end the loading and refreshing states through the peer.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the subscriptions list's refreshing flag from the testing configuration fetch. Starts set
 * it true, while data, finish and errors set it false.
 */
public final class SubscriptionsListConfigCallback implements DataCallbacks, FetchCallbacks {
    /**
     * The fragment peer whose viewModel every callback writes to and whose hide methods the error
     * paths call.
     */
    final SubscriptionsListFragmentPeer peer;

    public SubscriptionsListConfigCallback(SubscriptionsListFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onData(Object data) {
        ConfigSnapshot config;
        // The cast throws ClassCastException for any other result type, and getClass() then throws
        // NullPointerException on a null result, before any state changes.
        TestingConfigResult response = (TestingConfigResult) data;
        response.getClass();
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        // The null branch only reports an uninitialized viewModel. Every method repeats this check
        // before use.
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        // The config is only present when its field bit is set
        if ((response.presentFields & 1) != 0) {
            config = response.config;
            // With the bit set but no message held, the default ConfigSnapshot is stored instead
            // of null. Null therefore means only "no configuration", the same value
            // hideTestingConfiguration writes after a failure. For example, presentFields 0 stores
            // null, while presentFields 1 with a null config stores the default instance.
            if (config == null) {
                config = ConfigSnapshot.defaultInstance;
            }
        } else {
            config = null;
        }
        // The receive time is stored with the config.
        Instant now = Instant.now();
        now.getClass();
        // The config is stored before the refreshing flag drops, so the flag only goes false once
        // the new value is in the view model.
        subscriptionsListViewModel.setSubscriptionsConfig(config, now);
        SubscriptionsListViewModel subscriptionsListViewModel2 = this.peer.viewModel;
        if (subscriptionsListViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel2 = null;
        }
        subscriptionsListViewModel2.setRefreshing(false);
    }

    /**
     * A first load and a background fetch start both raise refreshing, not loading. The loading
     * flag is driven by the test subscriptions fetch.
     */
    @Override
    public final void onLoading() {
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setRefreshing(true);
    }

    @Override
    public final void onBackgroundFetchStarted() {
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setRefreshing(true);
    }

    @Override
    public final void onBackgroundFetchError(Throwable th) {
        th.getClass();
        SubscriptionsListFragmentPeer.LOG.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/SubscriptionsListFragmentPeer$getTestingConfigurationCallback$1", "onBackgroundFetchError", 169, "SubscriptionsListFragmentPeer.kt").r("Error while loading Testing Configuration");
        SubscriptionsListFragmentPeer fragment = this.peer;
        // hideTestingConfiguration writes a null config with the current time.
        // hideLoadingIndicator clears loading as well as refreshing, so a configuration error also
        // ends the subscriptions list's loading state.
        fragment.hideTestingConfiguration();
        fragment.hideLoadingIndicator();
        SubscriptionsListViewModel subscriptionsListViewModel = fragment.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setRefreshing(false);
    }

    /**
     * The flag is lowered even when no onData came, so a fetch that ends without a result still
     * leaves the refresh state.
     */
    @Override
    public final void onFinished() {
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setRefreshing(false);
    }

    /**
     * Handled the same way as onBackgroundFetchError; only the method name given to the log
     * differs.
     */
    @Override
    public final void onError(Throwable th) {
        th.getClass();
        SubscriptionsListFragmentPeer.LOG.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/SubscriptionsListFragmentPeer$getTestingConfigurationCallback$1", "onError", 184, "SubscriptionsListFragmentPeer.kt").r("Error while loading Testing Configuration");
        SubscriptionsListFragmentPeer fragment = this.peer;
        fragment.hideTestingConfiguration();
        fragment.hideLoadingIndicator();
        SubscriptionsListViewModel subscriptionsListViewModel = fragment.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setRefreshing(false);
    }
}
