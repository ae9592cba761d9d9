// Stand-in for the coroutines library's flow operators: wrap = distinctUntilChanged (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public final class FlowOperators {
  private FlowOperators() {}

  public static FlowSource wrap(Object flow) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
