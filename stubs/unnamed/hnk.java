// Stand-in for the sync monitor's future wrapper (compile-level).
package unnamed;

public final class hnk {
  public hnk(jan future, int kind) {
  }
}
