// Stand-in for the app framework's fluent future's result step (compile-level).
package unnamed;

import java.util.concurrent.Executor;

public final class ieg {
  public Object d(Class<?> exceptionType, Object fallback, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
