/*
 * Each event the view model posts is handed on to the peer. Back pops the fragment back stack,
 * refresh reloads the data, confirm-renew shows the confirmation, and the confirmation's
 * ActionEvent renews. Events are matched by identity, since each one is a single shared instance.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;

import java.time.Instant;

/**
 * The subscription details peer's handler of the view model's events (the top bar's back and
 * refresh, the item's renew and its confirmation): acts on each and resets them.
 */
final class SubscriptionDetailsEventHandler implements kmy {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsEventHandler(SubscriptionDetailsPeer peer) {
    this.peer = peer;
  }

  @Override
  public Object a(Object event) {
    if (event == SubscriptionDetailsEvent.BACK) {
      peer.fragment.getFragmentManager().popBackStack();
    } else if (event == SubscriptionDetailsEvent.REFRESH) {
      refresh();
    } else if (event == SubscriptionDetailsEvent.CONFIRM_RENEW) {
      peer.showConfirmation();
    } else if (event == ActionEvent.INSTANCE) {
      peer.renewSubscription();
    }
    // The event is cleared after every call, even one that matched no branch, so the same value is
    // not acted on twice.
    peer.viewModel.events.setValue(null);
    return kju.a;
  }

  /** Reloads the test subscriptions (showing this one's) and the testing configuration. */
  private void refresh() {
    SubscriptionDetailsFragmentComponent component = (SubscriptionDetailsFragmentComponent) peer.fragment.ay();
    AppComponent account = component.accountComponent();
    // The cache is cleared before the fetch is sent, whatever the fetch's outcome, so the next
    // read of the configuration loads it anew.
    account.createTestingConfigurationService().clearCache();
    component.rpcClient.dispatch(new SubscriptionSource(account.createTestSubscriptionsService().forceFetchTestSubscriptions()),
        new FutureCallback() {
          @Override
          public void onSuccess(Object key, Object result) {
            SubscriptionDetailsViewModel viewModel = peer.viewModel;
            // The current purchase is looked up by its id in the fresh list. If it is no longer
            // there, the screen keeps the subscription it already had.
            ItemEntry found = (ItemEntry) ScreenHelpersKt.findRecordByPurchaseId(viewModel.subscription.details.id,
                ((TestSubscriptionsResult) result).subscriptions);
            if (found != null) {
              // The current time is passed along with the subscription that was found.
              viewModel.setSubscription(found, Instant.now());
            }
          }

          @Override
          public void onFailure(Object key, Throwable throwable) {
            peer.showDefaultError();
          }

          @Override
          public void onCancel(Object key) {}
        });
  }
}
