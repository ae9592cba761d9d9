// Stand-in for a library suspending source SuspendTask kind 1 calls (compile-level: nothing builds a SuspendTask).
package unnamed;

public final class cad {
  public Object c(cak request, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
