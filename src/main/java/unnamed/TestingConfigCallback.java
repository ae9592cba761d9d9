/*
 * Keeps the view model's testing configuration in step with the configuration source and shares
 * the peer's mutationPending flag with the upsert and delete callbacks. onLoading and onRefreshing
 * set the flag and show the indicator. New data clears it and passes the configuration to
 * setTestingConfiguration with lastSeen and true. Both error paths clear it, wipe the shown
 * configuration through clearTestingConfiguration and show an error message.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TestingConfigCallback implements FetchCallback, BackgroundCallback {
  final HomeFragmentPeer peer;

  public TestingConfigCallback(HomeFragmentPeer homeFragmentPeer) {
    peer = homeFragmentPeer;
  }

  @Override
  public final void onError(Throwable th) {
    th.getClass();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestingConfigurationCallback$1", "onError", 245, "HomeFragmentPeer.kt").r("Error while loading TestingConfiguration");
    HomeFragmentPeer homeFragmentPeer = peer;
    // The flag is cleared before showErrorMessage, so its updateLoadingIndicator call can hide the
    // indicator.
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.clearTestingConfiguration();
    homeFragmentPeer.showErrorMessage(th);
  }

  @Override
  public final void onNewData(Object obj) {
    TestingConfigResult testingConfigResult = (TestingConfigResult) obj;
    testingConfigResult.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.updateLoadingIndicator();
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    HomeViewModel homeViewModel = viewModel;
    // A result with no config is shown as ConfigSnapshot.defaultInstance, so this path never
    // passes null; only clearTestingConfiguration passes null, together with false.
    ConfigSnapshot testingConfig = testingConfigResult.config;
    if (testingConfig == null) {
      testingConfig = ConfigSnapshot.defaultInstance;
    }
    homeViewModel.setTestingConfiguration(testingConfig, homeFragmentPeer.lastSeen, true);
  }

  @Override
  public final void onLoading() {
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.mutationPending = true;
    homeFragmentPeer.showLoading();
  }

  @Override
  public final void onRefreshing() {
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.mutationPending = true;
    homeFragmentPeer.showLoading();
  }

  @Override
  public final void onBackgroundFetchError(Throwable th) {
    th.getClass();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getTestingConfigurationCallback$1", "onBackgroundFetchError", 228, "HomeFragmentPeer.kt").r("Error while loading TestingConfiguration");
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.clearTestingConfiguration();
    homeFragmentPeer.showErrorMessage(th);
  }

  @Override
  public final void onBackgroundComplete() {
    HomeFragmentPeer homeFragmentPeer = peer;
    // Background completion releases the flag set by onRefreshing; without it, the indicator could
    // stay on after a refresh.
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.updateLoadingIndicator();
  }
}
