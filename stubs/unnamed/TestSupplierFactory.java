// Stand-in for the library type Constant1Holder holds (compile-level: nothing reads that holder).
package unnamed;

public final class TestSupplierFactory {
  public final int kind;

  public TestSupplierFactory(int kind) {
    this.kind = kind;
  }
}
