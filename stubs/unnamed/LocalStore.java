// Stand-in for the library store StoreEntryPoint names and WriteContinuation re-enters (compile-level: nothing builds that continuation).
package unnamed;

public class LocalStore {
  public Object write(boolean flag, String key, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
