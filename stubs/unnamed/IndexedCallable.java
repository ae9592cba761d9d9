// Stand-in for the flag library's registration bookkeeping step (compile-level).
package unnamed;

public final class IndexedCallable {
  public IndexedCallable(Object state, Object packageName, int kind) {}
}
