package unnamed;

/**
 * The result of sending the price-change override: on success the testing configuration reloads
 * (home and the list show it) and the override stays in effect; on failure the error line and the
 * default error show and the override in effect before comes back (the form is editable again).
 */
final class SubscriptionDetailsOverrideCallback implements hll {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsOverrideCallback(SubscriptionDetailsPeer peer) {
    this.peer = peer;
  }

  @Override
  public void a(Object key, Throwable throwable) {
    peer.viewModel.overrideError.b(true);
    peer.viewModel.setOverride(peer.viewModel.confirmedOverride);
    peer.showDefaultError();
  }

  @Override
  public void b(Object key) {}

  @Override
  public void c(Object key, Object result) {
    peer.viewModel.confirmedOverride = (PriceIncreaseDetails) peer.viewModel.priceIncreaseDetails.a();
    ((SubscriptionDetailsFragmentComponent) peer.fragment.ay()).accountComponent().createTestingConfigurationService().clearCache();
  }
}
