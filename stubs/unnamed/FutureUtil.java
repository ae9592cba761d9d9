// Stand-in for Guava's Futures under a readable name (compile-level: the flag library's registration steps, which this app does not run).
package unnamed;

import java.util.concurrent.Executor;

public final class FutureUtil {
  private FutureUtil() {}

  public static jan submitAsync(Object callable, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static jan transformAsync(jan input, Object function, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static CompletionCombiner combine(jan future) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static CompletionCombiner combineBoth(jan first, jan second) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
