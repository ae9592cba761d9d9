// Stand-in for the coroutines library's lambda that starts, stops or resets sharing on each command (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharingCommandHandler {
  public SharingCommandHandler(FlowSource upstream, SharedState shared, Object initialValue, Continuation continuation, int kind) {}
}
