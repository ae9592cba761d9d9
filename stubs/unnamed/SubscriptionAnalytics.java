// Stand-in for the app framework's screen analytics handle the subscription details peer keeps (compile-level, like Analytics).
package unnamed;

public final class SubscriptionAnalytics {}
