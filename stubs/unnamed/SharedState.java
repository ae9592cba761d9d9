// Stand-in for the coroutines library's MutableSharedFlow being shared: subscriptionCount() (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public final class SharedState implements FlowSink {
  public HotFlow subscriptionCount() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
