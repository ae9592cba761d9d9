// Stand-in for the sync monitor's future wrapper (compile-level).
package unnamed;

public final class hnk {
  final jan future;
  final int kind;

  public hnk(jan future, int kind) {
    this.future = future;
    this.kind = kind;
  }
}
