// Stand-in for a library suspend block (kind 8) SuspendTask kind 0 runs over the configuration store (compile-level: nothing builds a SuspendTask).
package unnamed;

public final class arr implements knc {
  public arr(ConfigurationStore store, jhd request, kln completion, int kind) {}

  @Override
  public Object a(Object first, Object second) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
