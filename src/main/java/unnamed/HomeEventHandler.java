/*
 * Turns each HomeEvent from the home screen into an action on HomeFragmentPeer. Navigation and
 * dialog events go through postDialogEvent. The edit and real-FOP events first copy the view
 * model's current flow values into a built message, which travels as a ConfigPayload. Reactivate
 * and delete start calls through the peer's rpcClient with the peer's upsert and delete callbacks,
 * and refresh clears status and caches. In every branch, and also when no branch matches, handle
 * then sets the view model's mutableState to null and returns kju.a.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEventHandler implements EventHandler {
  public final HomeFragmentPeer peer;

  public HomeEventHandler(HomeFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final Object handle(Object obj) {
    // Anything that is not a HomeEvent makes this cast throw ClassCastException.
    HomeEvent event = (HomeEvent) obj;
    // Fallbacks used when the account id or real-FOP testing flow holds null. Both branches that build
    // messages share them.
    String configName = "";
    boolean descriptionValue = false;
    if (event instanceof OpenFopTestingSettingsEvent) {
      // The current and past FOP settings dialogs differ only in dialog id; both carry a payload
      // built with an empty message.
      peer.postDialogEvent(R.id.dialog_event_fop_testing_settings, DialogPayloads.ofMessage(""));
    } else if (event instanceof OpenPastFopTestingSettingsEvent) {
      peer.postDialogEvent(R.id.dialog_event_fop_testing_settings_past, DialogPayloads.ofMessage(""));
    } else if (event instanceof EditTestingConfigurationEvent) {
      // viewModel must be set before any event arrives; otherwise Kotlin's Intrinsics throws
      // UninitializedPropertyAccessException.
      HomeViewModel viewModel = peer.viewModel;
      if (viewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        viewModel = null;
      }
      // Each field write also ORs its own bit into bitField: 1 active, 2 accountId, 4 recurring,
      // 8 realFopTestingEnabled, 16 customFop. A new field needs its own bit.
      jjy builder = EditConfigArgs.DEFAULT_INSTANCE.l();
      // activeFlow, recurringFlow and isCustomFopFlow must hold non-null Booleans, because
      // unboxing null throws NullPointerException.
      boolean active = (Boolean) viewModel.activeFlow.a();
      if (!builder.b.z()) {
        builder.t();
      }
      EditConfigArgs message = (EditConfigArgs) builder.b;
      message.bitField |= 1;
      message.active_ = active;
      // A null account id leaves configName at its initial value, so accountId_ is never set to
      // null.
      String accountId = (String) viewModel.accountIdFlow.a();
      if (accountId != null) {
        configName = accountId;
      }
      if (!builder.b.z()) {
        builder.t();
      }
      EditConfigArgs message2 = (EditConfigArgs) builder.b;
      message2.bitField |= 2;
      message2.accountId_ = configName;
      boolean recurring = (Boolean) viewModel.recurringFlow.a();
      if (!builder.b.z()) {
        builder.t();
      }
      EditConfigArgs message3 = (EditConfigArgs) builder.b;
      message3.bitField |= 4;
      message3.recurring_ = recurring;
      Boolean description = (Boolean) viewModel.realFopTestingEnabledFlow.a();
      if (description != null) {
        descriptionValue = description;
      }
      if (!builder.b.z()) {
        builder.t();
      }
      EditConfigArgs message4 = (EditConfigArgs) builder.b;
      message4.bitField |= 8;
      // realFopTestingEnabled_ takes realFopTestingEnabledFlow's value, and stays false when it holds null.
      message4.realFopTestingEnabled_ = descriptionValue;
      boolean customFop = (Boolean) viewModel.isCustomFopFlow.a();
      if (!builder.b.z()) {
        builder.t();
      }
      EditConfigArgs message5 = (EditConfigArgs) builder.b;
      message5.bitField |= 16;
      message5.customFop_ = customFop;
      jke msg = builder.q();
      msg.getClass();
      // The edit arguments go to dialog_event_fop_wrapper, a different dialog from the one the
      // real-FOP branch opens.
      peer.postDialogEvent(R.id.dialog_event_fop_wrapper, new ConfigPayload((EditConfigArgs) msg));
    } else if (event instanceof ReactivateTestingConfigurationEvent) {
      // Only the indicator is turned on here; this branch does not set mutationPending, which
      // UpsertConfigCallback.onPending sets.
      peer.showLoading();
      RpcClient rpcClient = peer.rpcClient;
      ExtendedCacheSource testingConfigService = peer.testingConfigService;
      HomeViewModel viewModel = peer.viewModel;
      if (viewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        viewModel = null;
      }
      // Unlike the edit branches, a null account id is passed on to upsertTestingConfiguration
      // unchanged.
      String accountId = (String) viewModel.accountIdFlow.a();
      HomeViewModel viewModel2 = peer.viewModel;
      if (viewModel2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        viewModel2 = null;
      }
      jan upsertFuture = testingConfigService.upsertTestingConfiguration(accountId, (Boolean) viewModel2.recurringFlow.a(), false);
      SubscriptionSource upsertSource = new SubscriptionSource(upsertFuture);
      // This key travels with the call, and UpsertConfigCallback compares the string it receives
      // against it to choose its success and failure messages.
      String key = TestingConfigurationAction.REACTIVATE_TESTING_CONFIGURATION.key;
      rpcClient.execute(upsertSource, new SubscriptionSource(key), peer.upsertCallback);
    } else if (event instanceof DeleteTestingConfigurationEvent) {
      peer.showLoading();
      RpcClient rpcClient = peer.rpcClient;
      jan deleteFuture = peer.testingConfigService.deleteTestingConfiguration();
      // Delete uses dispatch with a single source and reports through DeleteConfigCallback, while
      // reactivate uses execute with an extra key source.
      rpcClient.dispatch(new SubscriptionSource(deleteFuture), peer.deleteCallback);
    } else if (event instanceof OpenBillingOverridesEvent) {
      // The overrides and subscriptions destinations need no payload, so null is posted.
      peer.postDialogEvent(R.id.nav_billing_overrides, null);
    } else if (event instanceof OpenPlayStoreSettingsEvent) {
      // Opens the system application-details settings screen for the package named in the URI.
      IntentUtils.startActivity(peer.fragment.A(),
          new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.android.vending")));
    } else if (event instanceof OpenRealFopTestingEvent) {
      HomeViewModel viewModel3 = peer.viewModel;
      if (viewModel3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        viewModel3 = null;
      }
      // Each field write also ORs its own bit into bitField: 1 accountId, 2 recurring,
      // 4 realFopTestingEnabled, 8 customFop.
      jjy builder = RealFopTestingArgs.defaultInstance.l();
      // configName and descriptionValue still hold their initial values here, because each call of
      // handle runs at most one branch.
      String accountId = (String) viewModel3.accountIdFlow.a();
      if (accountId != null) {
        configName = accountId;
      }
      if (!builder.b.z()) {
        builder.t();
      }
      RealFopTestingArgs message = (RealFopTestingArgs) builder.b;
      message.bitField |= 1;
      message.accountId = configName;
      boolean recurring = (Boolean) viewModel3.recurringFlow.a();
      if (!builder.b.z()) {
        builder.t();
      }
      RealFopTestingArgs message2 = (RealFopTestingArgs) builder.b;
      message2.bitField |= 2;
      message2.recurring = recurring;
      Boolean description = (Boolean) viewModel3.realFopTestingEnabledFlow.a();
      if (description != null) {
        descriptionValue = description;
      }
      if (!builder.b.z()) {
        builder.t();
      }
      RealFopTestingArgs message3 = (RealFopTestingArgs) builder.b;
      message3.bitField |= 4;
      message3.realFopTestingEnabled = descriptionValue;
      boolean customFop = (Boolean) viewModel3.isCustomFopFlow.a();
      if (!builder.b.z()) {
        builder.t();
      }
      RealFopTestingArgs message4 = (RealFopTestingArgs) builder.b;
      message4.bitField |= 8;
      message4.customFop = customFop;
      jke msg2 = builder.q();
      msg2.getClass();
      // The real-FOP arguments go to dialog_event_promo_wrapper.
      peer.postDialogEvent(R.id.dialog_event_promo_wrapper, new ConfigPayload((RealFopTestingArgs) msg2));
    } else if (event instanceof OpenTestSubscriptionsEvent) {
      peer.postDialogEvent(R.id.subscriptions_list_destination, null);
    } else if (event instanceof RefreshEvent) {
      HomeFragmentPeer.logger.e()
          .i("com/google/android/apps/play/billingtestcompanion/tiktok/home/HomeFragmentPeer",
              "onRefresh", 420, "HomeFragmentPeer.kt").r("onRefresh");
      HomeViewModel viewModel4 = peer.viewModel;
      if (viewModel4 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        viewModel4 = null;
      }
      viewModel4.clearStatus();
      ExtendedCacheSource testingConfigService = peer.testingConfigService;
      // The configuration cache is cleared and the test context cache refreshed before the
      // optional default write below.
      testingConfigService.clearCache();
      peer.testContextCache.refreshCache();
      // When serviceConfig is enabled, defaultTestContext (eligible true) is written under
      // TEST_CONTEXT_DATA_KEY. The cast requires testingConfigService to be a
      // TestingConfigurationDataServiceImpl; any other implementation throws ClassCastException.
      if (peer.serviceConfig.isEnabled()) {
        TestContextProto defaultTestContext = HomeFragmentPeer.defaultTestContext;
        defaultTestContext.getClass();
        TestingConfigurationDataServiceImpl.LOGGER.e()
            .i("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestingConfigurationDataServiceImpl",
                "refreshTestContextCache", 212, "TestingConfigurationDataServiceImpl.kt")
            .r("TestingConfigurationDataService#refreshTestContextCache()");
        TestingConfigurationDataServiceImpl serviceImpl = (TestingConfigurationDataServiceImpl) testingConfigService;
        serviceImpl.changeNotifier.k(serviceImpl.testContextStore.createEntry(defaultTestContext), "TEST_CONTEXT_DATA_KEY");
      }
    }
    HomeViewModel viewModel = peer.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      viewModel = null;
    }
    // Runs after every branch, and also for an unmatched event, so mutableState is reset to null
    // once per handled event.
    viewModel.mutableState.setValue(null);
    return kju.a;
  }
}
