/*
 * Reacts to the stages of the delete-testing-configuration call that HomeEventHandler dispatches
 * with peer.deleteCallback. onPending sets the peer's mutationPending flag and shows the loading
 * indicator. onSuccess and onFailure clear that flag and call updateLoadingIndicator, which hides
 * the indicator only once subscriptionsLoading is also false. Results reach the user through the
 * peer's viewModel, which must already be set.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfigCallback implements PendingFutureCallback {
  final HomeFragmentPeer peer;

  public DeleteConfigCallback(HomeFragmentPeer homeFragmentPeer) {
    peer = homeFragmentPeer;
  }

  @Override
  public final void onFailure(Object obj, Throwable th) {
    Void result = (Void) obj;
    peer.mutationPending = false;
    peer.updateLoadingIndicator();
    HomeViewModel viewModel = peer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    HomeViewModel homeViewModel = viewModel;
    // An error that ConfigText.isTransient accepts gets the shared transient text; any other error
    // gets the reset-failed text.
    String message = peer.context.getString(ConfigText.isTransient(th) ? R.string.error_message_transient : R.string.message_reseting_config_failed);
    message.getClass();
    homeViewModel.showMessage(message);
  }

  @Override
  public final void onPending(Object obj) {
    Void result = (Void) obj;
    HomeFragmentPeer homeFragmentPeer = peer;
    // The flag is set before showLoading, so a subscriptions load that finishes meanwhile cannot
    // hide the indicator while the delete is pending.
    homeFragmentPeer.mutationPending = true;
    HomeFragmentPeer.logger.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$deleteTestingConfigurationFutureCallback$1", "onPending", 358, "HomeFragmentPeer.kt").r("deleteTestingConfigurationFutureCallback#onPending");
    homeFragmentPeer.showLoading();
  }

  @Override
  public final void onSuccess(Object obj, Object obj2) {
    Void result = (Void) obj;
    boolean success = (Boolean) obj2;
    HomeFragmentPeer homeFragmentPeer = peer;
    // The configuration is cleared before success is checked, so the screen drops it even when
    // success is false.
    homeFragmentPeer.clearTestingConfiguration();
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.updateLoadingIndicator();
    HomeFragmentPeer.logger.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$deleteTestingConfigurationFutureCallback$1", "onSuccess", 366, "HomeFragmentPeer.kt").r("deleteTestingConfigurationFutureCallback#onSuccess");
    HomeViewModel model = null;
    // When success is false no message is shown; the view model gets setRefreshing(true) instead.
    if (success) {
      HomeViewModel viewModel = homeFragmentPeer.viewModel;
      if (viewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      } else {
        model = viewModel;
      }
      String string = homeFragmentPeer.context.getString(R.string.message_reseting_config_id);
      string.getClass();
      model.showMessage(string);
      return;
    }
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    } else {
      model = viewModel;
    }
    model.setRefreshing(true);
  }
}
