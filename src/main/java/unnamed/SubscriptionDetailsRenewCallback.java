package unnamed;

import java.time.Instant;

/**
 * The result of the confirmed instant renew on the subscription details screen: on success the
 * screen shows the renewed subscription (its renewal scheduled, not triggered yet), the list
 * reloads, and the refresh worker is scheduled for the purchase; on failure the error line and the
 * default error show and the item's action can be used again.
 */
final class SubscriptionDetailsRenewCallback implements hll {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsRenewCallback(SubscriptionDetailsPeer peer) {
    this.peer = peer;
  }

  @Override
  public void a(Object key, Throwable throwable) {
    peer.viewModel.renewError.b(true);
    peer.viewModel.actionEnabled.b(true);
    peer.showDefaultError();
  }

  @Override
  public void b(Object key) {}

  @Override
  public void c(Object key, Object result) {
    ItemEntry renewed = ((InstantRenewSubscriptionResponse) result).subscription;
    peer.viewModel.setSubscription(renewed, Instant.now());
    AppComponent account = ((SubscriptionDetailsFragmentComponent) peer.fragment.ay()).accountComponent();
    account.createTestSubscriptionsService().refreshCache();
    RefreshTestSubscriptionWork.schedule(peer.fragment.getActivity(), account.getAccountId(), renewed.details.id);
  }
}
