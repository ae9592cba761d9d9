// Stand-in for the coroutines library's flow mapped by a function (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public final class MappedFlow {
  public MappedFlow(CommandMapper mapper, HotFlow upstream) {}
}
