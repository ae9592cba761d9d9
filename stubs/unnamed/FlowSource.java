// Stand-in for the coroutines library's Flow: collect(sink) (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
  Object collect(FlowSink sink, Continuation continuation);
}
