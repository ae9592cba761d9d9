// Stand-in for a futures-library adapter: the future for a Subscription's first value (compile-level: ThemeHelper.wrapSubscriber, which nothing calls; nothing completes it).
package unnamed;

public final class SubscriptionWrapper extends ResultFuture<Object> {
  public SubscriptionWrapper(Subscription subscription) {
  }
}
