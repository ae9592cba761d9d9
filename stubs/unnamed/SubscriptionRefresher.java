// Stand-in for the library's suspending refresher RefresherContinuation re-enters (compile-level: nothing builds that continuation).
package unnamed;

public final class SubscriptionRefresher {
  public Object refresh(kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
