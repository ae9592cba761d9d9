/*
 * Declares one accessor, getStore, which returns a LocalStore to its callers.
 */
package unnamed;

public interface StoreEntryPoint {
   LocalStore getStore();
}
