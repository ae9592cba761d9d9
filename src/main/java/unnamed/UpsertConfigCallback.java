/*
 * Reports the outcome of a configuration upsert started with a string key, such as
 * HomeEventHandler's reactivate request. onPending sets the peer's mutationPending flag and shows
 * the indicator. onSuccess and onFailure clear the flag and call updateLoadingIndicator before
 * anything else. The key chooses the message: the reactivation key gets the reactivation texts,
 * and any other key gets the event-id texts.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class UpsertConfigCallback implements PendingFutureCallback {
  final HomeFragmentPeer peer;

  public UpsertConfigCallback(HomeFragmentPeer homeFragmentPeer) {
    peer = homeFragmentPeer;
  }

  @Override
  public final void onFailure(Object obj, Throwable th) {
    String str = (String) obj;
    // A null key throws NullPointerException here, before any flag changes.
    str.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    // Clearing the flag first lets updateLoadingIndicator hide the indicator when subscriptions
    // are not loading either.
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.updateLoadingIndicator();
    HomeFragmentPeer.logger.g().h(th).i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onFailure", 337, "HomeFragmentPeer.kt").r("upsertTestingConfigurationFutureCallback#onError");
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    // A transient error wins first. Otherwise the key "REACTIVATE_TESTING_CONFIGURATION" gives
    // message_reactivation_failed, and any other key gives message_reactivating_event_id_failed.
    String string = homeFragmentPeer.context.getString(ConfigText.isTransient(th) ? R.string.error_message_transient : str.equals(TestingConfigurationAction.REACTIVATE_TESTING_CONFIGURATION.key) ? R.string.message_reactivation_failed : R.string.message_reactivating_event_id_failed);
    string.getClass();
    viewModel.showMessage(string);
  }

  @Override
  public final void onPending(Object obj) {
    String str = (String) obj;
    str.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    // The flag is set before showLoading, so a subscriptions load that finishes meanwhile cannot
    // hide the indicator.
    homeFragmentPeer.mutationPending = true;
    HomeFragmentPeer.logger.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onPending", 311, "HomeFragmentPeer.kt").r("upsertTestingConfigurationFutureCallback#onPending");
    homeFragmentPeer.showLoading();
  }

  @Override
  public final void onSuccess(Object obj, Object obj2) {
    String str = (String) obj;
    boolean success = (Boolean) obj2;
    str.getClass();
    HomeFragmentPeer homeFragmentPeer = peer;
    homeFragmentPeer.mutationPending = false;
    homeFragmentPeer.updateLoadingIndicator();
    HomeFragmentPeer.logger.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onSuccess", 318, "HomeFragmentPeer.kt").r("upsertTestingConfigurationFutureCallback#onSuccess");
    HomeViewModel model = null;
    // Example: success with the REACTIVATE_TESTING_CONFIGURATION key shows
    // message_reactivated_successfully, while success with TURN_OFF_REAL_FOP_TESTING's key shows
    // message_event_id_reactivated.
    if (success) {
      HomeViewModel viewModel = homeFragmentPeer.viewModel;
      if (viewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      } else {
        model = viewModel;
      }
      String string = homeFragmentPeer.context.getString(str.equals(TestingConfigurationAction.REACTIVATE_TESTING_CONFIGURATION.key) ? R.string.message_reactivated_successfully : R.string.message_event_id_reactivated);
      string.getClass();
      model.showMessage(string);
      return;
    }
    // When success is false no message is shown; the view model gets setRefreshing(true) instead,
    // as in DeleteConfigCallback.
    HomeViewModel viewModel = homeFragmentPeer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    } else {
      model = viewModel;
    }
    model.setRefreshing(true);
  }
}
