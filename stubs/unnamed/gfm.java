// Stand-in for Guava's Futures/coroutine-context helpers (compile-level): B = catchingAsync, G = transformAsync, ab = a context element.
package unnamed;

import java.util.concurrent.Executor;

public final class gfm {
  private gfm() {}

  public static jan B(jan future, Class<?> exceptionType, Object fallback, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static jan G(jan future, Object function, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static klr ab(Object element) {
    return ContextElements.of(element);
  }
}
