// Stand-in for a settings data store (compile-level: TaskCallback kinds 0 and 1; this app keeps no such store).
package unnamed;

public class ConfigurationStore {
  public static final jhh defaultConfiguration = jhh.a;
  public final Source source = new Source();

  /** The stored configuration (not used by this app). */
  public Object current() {
    throw new UnsupportedOperationException("the settings data store is not used by this app");
  }

  /** Suspending fetch FetchContinuation re-enters (compile-level: nothing builds that continuation). */
  public Object fetch(Object request, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** The store's data source (compile-level: SuspendTask kind 2, which nothing builds). */
  public static final class Source {
    public jan b(jll update) {
      throw new UnsupportedOperationException("not used by this app");
    }
  }
}
