package unnamed;

/** The subscription details peer's view-model part; what it does comes with the details screen's issue. */
final class SubscriptionDetailsViewModelDelegate {
  SubscriptionDetailsViewModelDelegate(SubscriptionDetailsPeer peer) {
  }
}
