// Stand-in for Compose UI internals: C() = a new registry piece (compile-level).
package unnamed;

public final class bfz {
  private bfz() {}

  public static djo C() {
    return new djo() {};
  }
}
