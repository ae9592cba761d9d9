package unnamed;

/** The subscription details peer's screen-state part; what it does comes with the details screen's issue. */
final class SubscriptionDetailsStateHolder {
  SubscriptionDetailsStateHolder(SubscriptionDetailsPeer peer) {
  }
}
