// Stand-in for a futures-library adapter: the future a Subscription's first value (or failure) completes.
package unnamed;

public final class SubscriptionWrapper extends ResultFuture<Object> {
  public SubscriptionWrapper(Subscription subscription) {
  }
}
