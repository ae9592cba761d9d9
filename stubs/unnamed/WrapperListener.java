// Stand-in for a futures-library listener that holds its SubscriptionWrapper (compile-level: ThemeHelper.wrapSubscriber, which nothing calls).
package unnamed;

public final class WrapperListener {
  private final SubscriptionWrapper wrapper;

  public WrapperListener(SubscriptionWrapper wrapper) {
    this.wrapper = wrapper;
  }
}
