/*
 * Feeds billing override settings into the view model's onOverrideStateChanged. New data is passed
 * on as received. On error, the default BillingOverrideConfig is passed instead and an error
 * message is shown. Neither loading flag is touched here, so this source cannot keep the indicator
 * on.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class OverrideSettingsCallback implements FetchCallback {
  final HomeFragmentPeer peer;

  public OverrideSettingsCallback(HomeFragmentPeer homeFragmentPeer) {
    peer = homeFragmentPeer;
  }

  @Override
  public final void onError(Throwable th) {
    th.getClass();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$getBillingOverrideServiceSettingsCallback$1", "onError", 299, "HomeFragmentPeer.kt").r("Error while loading Billing Override Service Settings");
    HomeFragmentPeer homeFragmentPeer = peer;
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    // Resetting to the default instance drops any override state shown earlier, so no stale values
    // stay after a failure.
    BillingOverrideConfig billingOverrideConfig = BillingOverrideConfig.DEFAULT_INSTANCE;
    billingOverrideConfig.getClass();
    viewModel.onOverrideStateChanged(billingOverrideConfig);
    homeFragmentPeer.showErrorMessage(th);
  }

  @Override
  public final void onNewData(Object obj) {
    BillingOverrideConfig billingOverrideConfig = (BillingOverrideConfig) obj;
    billingOverrideConfig.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    viewModel.onOverrideStateChanged(billingOverrideConfig);
  }

  @Override
  public final void onLoading() {}
}
