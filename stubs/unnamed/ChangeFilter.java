// Stand-in for the coroutines library's lambda that drops the first command when it is STOP (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChangeFilter {
  public ChangeFilter(Continuation continuation, int kind) {}
}
