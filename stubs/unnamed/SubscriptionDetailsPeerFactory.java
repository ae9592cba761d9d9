// Stand-in for the app framework's peer factory the subscription details peer keeps (compile-level).
package unnamed;

public final class SubscriptionDetailsPeerFactory {}
