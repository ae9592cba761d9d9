/*
 * The view model's real-FOP eligible flag follows the latest TestContextProto and falls back to
 * false after either failure path. onLoading, onRefreshing and onBackgroundComplete are empty, so
 * this class never calls showLoading or updateLoadingIndicator and shows no error message.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes real FOP testing eligibility into the view model's eligible flag. This source never sets
 * mutationPending or subscriptionsLoading.
 */
public final class TestContextCallback implements FetchCallback, BackgroundCallback {
  final HomeFragmentPeer peer;

  public TestContextCallback(HomeFragmentPeer homeFragmentPeer) {
    peer = homeFragmentPeer;
  }

  @Override
  public final void onError(Throwable th) {
    th.getClass();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestContextCallback$1", "onError", 204, "HomeFragmentPeer.kt").r("Error while loading TestContext");
    HomeViewModel viewModel = peer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    // Both foreground and background failures set eligible to false. They only log; no message
    // reaches the user.
    viewModel.setRealFopEligible(false);
  }

  @Override
  public final void onNewData(Object obj) {
    TestContextProto testContextResult = (TestContextProto) obj;
    // A null result throws NullPointerException before the view model is touched.
    testContextResult.getClass();
    HomeViewModel viewModel = peer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    // The flag is set first, and the same eligible value is logged afterwards.
    viewModel.setRealFopEligible(testContextResult.eligible);
    HomeFragmentPeer.logger.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestContextCallback$1", "onNewData", 200, "HomeFragmentPeer.kt").t("User eligible for real fop testing: %s", testContextResult.eligible);
  }

  @Override
  public final void onLoading() {}

  /**
   * When a refresh starts, the previous eligible value stays on screen until new data or an error
   * replaces it.
   */
  @Override
  public final void onRefreshing() {}

  @Override
  public final void onBackgroundFetchError(Throwable th) {
    th.getClass();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestContextCallback$1", "onBackgroundFetchError", 192, "HomeFragmentPeer.kt").r("Error while loading TestContext");
    HomeViewModel viewModel = peer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    viewModel.setRealFopEligible(false);
  }

  /**
   * Finishing a background fetch changes nothing; only onNewData or a failure updates the flag.
   */
  @Override
  public final void onBackgroundComplete() {}
}
