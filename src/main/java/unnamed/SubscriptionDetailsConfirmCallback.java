package unnamed;

/** The result of a confirmed request on the subscription details screen: a failure shows the default error. */
final class SubscriptionDetailsConfirmCallback implements hll {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsConfirmCallback(SubscriptionDetailsPeer peer) {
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
