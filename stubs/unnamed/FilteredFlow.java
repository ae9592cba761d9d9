// Stand-in for the coroutines library's flow that drops values while a predicate holds (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public final class FilteredFlow {
  public FilteredFlow(MappedFlow upstream, ChangeFilter filter, int kind) {}
}
