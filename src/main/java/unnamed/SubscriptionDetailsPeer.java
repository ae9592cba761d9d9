/*
 * Holds the dependencies of the subscription details screen and turns user actions into view model
 * updates, snackbars and service calls. The constructor wires four helpers back to this peer.
 * viewModel is left unset by the constructor and must be assigned before showDefaultError,
 * showConfirmation or renewSubscription runs. Error and confirmation text comes from the
 * fragment's resources through L.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a fragment peer for {@link SubscriptionDetailsFragment}.
 */
public final class SubscriptionDetailsPeer {

  /**
   * Single logger shared by every instance, named by the peer's class path.
   */
  public static final ips logger =
      ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptiondetails/SubscriptionDetailsFragmentPeer");
  public final SubscriptionDetailsFragment fragment;
  public final jdi credentials;
  public final huz fragmentState;
  public final hlk rpcClient;
  public final kpy snackbarManager;
  public final SubscriptionAnalytics analytics;
  public final SharedStateHolder sharedState;
  public final jlf mainExecutor;
  public final SubscriptionDetailsPeerFactory peerFactory;
  public final SubscriptionDetailsActionHandler actionHandler;
  public final SubscriptionDetailsEventHandler eventHandler;
  public final hll renewCallback;
  public final hll overrideCallback;
  /**
   * Left null by the constructor and assigned from outside; showDefaultError and showConfirmation
   * throw UninitializedPropertyAccessException while it is null.
   */
  public SubscriptionDetailsViewModel viewModel;

  public SubscriptionDetailsPeer(
      SubscriptionDetailsFragment fragment,
      jdi credentials,
      huz fragmentState,
      hlk rpcClient,
      kpy snackbarManager,
      SubscriptionAnalytics analytics,
      SharedStateHolder sharedState,
      jlf mainExecutor,
      krj backgroundScope,
      SubscriptionDetailsPeerFactory peerFactory) {
    // These getClass calls are null checks: a null argument throws NullPointerException before any
    // field is assigned. The other arguments are stored unchecked, and backgroundScope is only
    // checked, never stored.
    credentials.getClass();
    rpcClient.getClass();
    mainExecutor.getClass();
    backgroundScope.getClass();
    this.fragment = fragment;
    this.credentials = credentials;
    this.fragmentState = fragmentState;
    this.rpcClient = rpcClient;
    this.snackbarManager = snackbarManager;
    this.analytics = analytics;
    this.sharedState = sharedState;
    this.mainExecutor = mainExecutor;
    this.peerFactory = peerFactory;
    // Every other field is already assigned when the helpers receive this, but viewModel is still
    // null at this point.
    actionHandler = new SubscriptionDetailsActionHandler(this);
    eventHandler = new SubscriptionDetailsEventHandler(this);
    renewCallback = new SubscriptionDetailsRenewCallback(this);
    overrideCallback = new SubscriptionDetailsOverrideCallback(this);
  }

  public final void showMessage(String message) {
    // The snackbar is shown through the kpy that snackbarManager.i returns for this fragment, with
    // the message set on builder.c via gwt.o.
    kpy snackbars = snackbarManager.i(fragment);
    hlx builder = hly.a(2131362456);
    builder.c = gwt.o(message);
    snackbars.g(builder.a());
  }

  public final void showDefaultError() {
    SubscriptionDetailsViewModel subscriptionDetailsViewModel = this.viewModel;
    // An unassigned viewModel throws UninitializedPropertyAccessException.
    if (subscriptionDetailsViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      subscriptionDetailsViewModel = null;
    }
    // A null string from L throws here before showError receives it.
    String string = fragment.L(2131886601);
    string.getClass();
    SubscriptionDetailsViewModel.showError(subscriptionDetailsViewModel, string);
  }

  /**
   * Renews the screen's test subscription now (the confirmed item action): the snackbar is gone and
   * the item's action is disabled while the request runs; renewCallback takes its result.
   */
  public final void renewSubscription() {
    // viewModel is dereferenced directly, without the uninitialized check the show methods use, so
    // it must already be set.
    viewModel.onMessageDismissed();
    // The error flag and the action are both cleared before dispatch; renewCallback receives the
    // outcome.
    viewModel.renewError.b(false);
    viewModel.actionEnabled.b(false);
    jjy builder = InstantRenewSubscriptionRequest.defaultInstance.toBuilder();
    // purchaseId and bit 0 of bitField are written on the builder's b message before q() builds
    // the request, so both are carried in the request sent.
    InstantRenewSubscriptionRequest request = (InstantRenewSubscriptionRequest) builder.b;
    request.purchaseId = viewModel.subscription.details.id;
    request.bitField |= 1;
    // The request goes through the component's rpcClient obtained from fragment.ay(), not through
    // the peer's rpcClient field.
    SubscriptionDetailsFragmentComponent component = (SubscriptionDetailsFragmentComponent) fragment.ay();
    component.rpcClient.dispatch(new SubscriptionSource(component.accountComponent().createTestSubscriptionsService()
        .instantRenewSubscription((InstantRenewSubscriptionRequest) builder.q())), renewCallback);
  }

  public final void showConfirmation() {
    SubscriptionDetailsViewModel subscriptionDetailsViewModel = this.viewModel;
    if (subscriptionDetailsViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      subscriptionDetailsViewModel = null;
    }
    String title = fragment.L(2131886595);
    title.getClass();
    // Title and body come from two resource strings, but only the title is null-checked before
    // reaching the view model.
    subscriptionDetailsViewModel.showConfirmation(title, fragment.L(2131886594));
  }
}
