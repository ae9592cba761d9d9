// Stand-in for the coroutines library's flow terminal operators: collectLatest and first(predicate) (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowUtils {
  private FlowUtils() {}

  public static Object collectLatest(FlowSource commands, SharingCommandHandler handler, Continuation continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static Object awaitFirst(HotFlow flow, SubscriberCheck check, Continuation continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
