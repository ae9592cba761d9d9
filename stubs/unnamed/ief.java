// Stand-in for the app framework's fluent future (compile-level).
package unnamed;

import java.util.concurrent.Executor;

public final class ief {
  public ief(jan future) {}

  public ief a(Object function, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public ieg b() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
