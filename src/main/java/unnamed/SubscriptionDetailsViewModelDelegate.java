package unnamed;

/** The subscription details peer's view-model part; what it does comes with the details screen's issue. */
final class SubscriptionDetailsViewModelDelegate {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsViewModelDelegate(SubscriptionDetailsPeer peer) {
    this.peer = peer;
  }
}
