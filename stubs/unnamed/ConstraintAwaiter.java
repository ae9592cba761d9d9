// Stand-in for WorkManager's wait for a constraint to stop holding (compile-level: WorkerTaskCoroutine kinds 2 and 3, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstraintAwaiter {
  private ConstraintAwaiter() {}

  public static Object await(ConstraintsTracker tracker, WorkSpecRecord spec, Continuation continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
