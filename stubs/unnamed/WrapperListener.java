// Stand-in for a futures-library listener: passes what a Subscription delivers on to its SubscriptionWrapper.
package unnamed;

public final class WrapperListener {
  private final SubscriptionWrapper wrapper;

  public WrapperListener(SubscriptionWrapper wrapper) {
    this.wrapper = wrapper;
  }
}
