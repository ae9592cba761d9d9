package unnamed;

/** The result of a dismissing request on the subscription details screen: a failure shows the default error. */
final class SubscriptionDetailsDismissCallback implements hll {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsDismissCallback(SubscriptionDetailsPeer peer) {
    this.peer = peer;
  }

  @Override
  public void a(Object key, Throwable throwable) {
    peer.showDefaultError();
  }

  @Override
  public void b(Object key) {}

  @Override
  public void c(Object key, Object result) {}
}
