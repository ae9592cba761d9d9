// Stand-in for the coroutines library's lambda that tests for a first subscriber (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscriberCheck {
  public SubscriberCheck(Continuation continuation) {}
}
