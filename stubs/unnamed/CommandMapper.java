// Stand-in for the coroutines library's lambda that maps subscriber counts through a policy (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CommandMapper {
  public CommandMapper(CommandPolicy policy, Continuation continuation) {}
}
