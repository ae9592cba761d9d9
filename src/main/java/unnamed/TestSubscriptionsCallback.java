/*
 * Keeps the view model's subscription list in step with the test subscriptions source and owns the
 * peer's subscriptionsLoading flag. onLoading and onRefreshing set the flag and show the
 * indicator. onNewData and onBackgroundComplete clear it and call updateLoadingIndicator. Both
 * error paths clear it, empty the list and show an error message, which also updates the
 * indicator.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TestSubscriptionsCallback implements FetchCallback, BackgroundCallback {
  final HomeFragmentPeer peer;

  public TestSubscriptionsCallback(HomeFragmentPeer homeFragmentPeer) {
    peer = homeFragmentPeer;
  }

  @Override
  public final void onError(Throwable th) {
    th.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    // The flag is cleared before showErrorMessage calls updateLoadingIndicator; in the reverse
    // order the indicator would stay on.
    homeFragmentPeer.subscriptionsLoading = false;
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestSubscriptionsCallback$1", "onError", 286, "HomeFragmentPeer.kt").r("Error while loading Test Subscriptions");
    homeFragmentPeer.clearSubscriptions();
    homeFragmentPeer.showErrorMessage(th);
  }

  @Override
  public final void onNewData(Object obj) {
    TestSubscriptionsResult testSubscriptionsResult = (TestSubscriptionsResult) obj;
    testSubscriptionsResult.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    // The flag is cleared before setItems, so the updateLoadingIndicator call below can hide the
    // indicator when mutationPending is also false.
    homeFragmentPeer.subscriptionsLoading = false;
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    List subscriptions;
    // An empty result is replaced by the shared empty list, as clearSubscriptions gives the view
    // model an empty list too.
    if (testSubscriptionsResult.subscriptions.size() > 0) {
      subscriptions = testSubscriptionsResult.subscriptions;
      subscriptions.getClass();
    } else {
      subscriptions = kotlin.collections.CollectionsKt.emptyList();
    }
    viewModel.setItems(subscriptions);
    homeFragmentPeer.updateLoadingIndicator();
  }

  @Override
  public final void onLoading() {
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.subscriptionsLoading = true;
    // A refresh shows the indicator just as a first load does.
    homeFragmentPeer.showLoading();
  }

  @Override
  public final void onRefreshing() {
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.subscriptionsLoading = true;
    homeFragmentPeer.showLoading();
  }

  @Override
  public final void onBackgroundFetchError(Throwable th) {
    th.getClass();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestSubscriptionsCallback$1", "onBackgroundFetchError", 270, "HomeFragmentPeer.kt").r("Error while loading Test Subscriptions");
    HomeFragmentPeer homeFragmentPeer = peer;
    // A background failure empties the list just as onError does, so subscriptions from before a
    // failed refresh are not left on screen.
    homeFragmentPeer.subscriptionsLoading = false;
    homeFragmentPeer.clearSubscriptions();
    homeFragmentPeer.showErrorMessage(th);
  }

  @Override
  public final void onBackgroundComplete() {
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.subscriptionsLoading = false;
    homeFragmentPeer.updateLoadingIndicator();
  }
}
