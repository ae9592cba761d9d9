/*
 * Holds one shared TestSupplierFactory built with 1, created once at class initialization.
 */
package unnamed;

public final class Constant1Holder {

    public static final TestSupplierFactory instance = new TestSupplierFactory(1);

}
