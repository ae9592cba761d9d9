// Stand-in for the library factory of SuspendTask kind 2's result (compile-level: nothing builds a SuspendTask).
package unnamed;

public final class haa {
  private haa() {}

  public static hok q(igf value, hpf maxAge) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
