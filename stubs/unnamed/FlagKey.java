// Stand-in for the flag library type FlagHolder16–20 hold (compile-level: nothing reads those holders).
package unnamed;

public final class FlagKey {
  public final int key;

  public FlagKey(int key) {
    this.key = key;
  }
}
