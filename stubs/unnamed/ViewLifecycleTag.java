// Stand-in for AndroidX lifecycle's LifecycleOwner as the view tag SubscriptionScreensKt's view-tree helpers look up (compile-level).
package unnamed;

public interface ViewLifecycleTag {}
