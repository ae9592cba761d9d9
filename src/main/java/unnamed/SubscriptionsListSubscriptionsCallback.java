/*
 * Keeps the subscriptions list's loading flag and its list of test subscriptions in step with one
 * test subscriptions fetch. It writes through the peer's view model, which it reads fresh on every
 * call. Starts raise the flag. A result stores the list with its receive time and then lowers the
 * flag. Errors log, replace the list with an empty one and lower the flag. The background-fetch
 * error also goes through hideLoadingIndicator, which clears the refreshing flag too, while
 * onError leaves refreshing as it was.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.time.Instant;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the subscriptions list's loading flag from the test subscriptions fetch. Starts set it
 * true, while data, finish and errors set it false.
 */
public final class SubscriptionsListSubscriptionsCallback implements DataCallbacks, FetchCallbacks {
    /**
     * The fragment peer whose viewModel every callback writes to and whose hide methods the error
     * paths call.
     */
    final SubscriptionsListFragmentPeer peer;

    public SubscriptionsListSubscriptionsCallback(SubscriptionsListFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onData(Object data) {
        List list;
        // The cast throws ClassCastException for any other result type, and getClass() then throws
        // NullPointerException on a null result, before any state changes.
        TestSubscriptionsResult response = (TestSubscriptionsResult) data;
        response.getClass();
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        // The null branch only reports an uninitialized viewModel, and the check is repeated
        // before every use.
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        // An empty response list is replaced by the shared empty list instance, so the view model
        // never receives the response's own empty list.
        if (response.subscriptions.size() > 0) {
            // For example, a response holding three subscriptions passes that same list object on.
            list = response.subscriptions;
            list.getClass();
        } else {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        // The receive time is stored along with the list.
        Instant now = Instant.now();
        now.getClass();
        // The list is stored before the loading flag drops, so loading only goes false once the
        // new rows are in the view model.
        subscriptionsListViewModel.setTestSubscriptions(list, now);
        SubscriptionsListViewModel subscriptionsListViewModel2 = this.peer.viewModel;
        if (subscriptionsListViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel2 = null;
        }
        subscriptionsListViewModel2.setLoading(false);
    }

    /**
     * A first load and a background fetch start both raise loading, not refreshing. Refreshing is
     * driven by the configuration fetch.
     */
    @Override
    public final void onLoading() {
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setLoading(true);
    }

    @Override
    public final void onBackgroundFetchStarted() {
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setLoading(true);
    }

    @Override
    public final void onBackgroundFetchError(Throwable th) {
        th.getClass();
        SubscriptionsListFragmentPeer.LOG.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/SubscriptionsListFragmentPeer$testSubscriptionsCallback$1", "onBackgroundFetchError", 133, "SubscriptionsListFragmentPeer.kt").r("Error while loading Test Subscriptions");
        SubscriptionsListFragmentPeer fragment = this.peer;
        // hideTestSubscriptions stores an empty list with the current time, so the list holds no
        // rows after a failure. hideLoadingIndicator then clears both loading and refreshing.
        fragment.hideTestSubscriptions();
        fragment.hideLoadingIndicator();
        SubscriptionsListViewModel subscriptionsListViewModel = fragment.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setLoading(false);
    }

    /**
     * The flag is lowered even when no onData came, so a fetch that ends without a result still
     * leaves the loading state.
     */
    @Override
    public final void onFinished() {
        SubscriptionsListViewModel subscriptionsListViewModel = this.peer.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setLoading(false);
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        SubscriptionsListFragmentPeer.LOG.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/SubscriptionsListFragmentPeer$testSubscriptionsCallback$1", "onError", 148, "SubscriptionsListFragmentPeer.kt").r("Error while loading Test Subscriptions");
        SubscriptionsListFragmentPeer fragment = this.peer;
        // Unlike the background error, this path does not call hideLoadingIndicator. Only loading
        // is lowered here, and the refreshing flag is left unchanged.
        fragment.hideTestSubscriptions();
        SubscriptionsListViewModel subscriptionsListViewModel = fragment.viewModel;
        if (subscriptionsListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            subscriptionsListViewModel = null;
        }
        subscriptionsListViewModel.setLoading(false);
    }
}
