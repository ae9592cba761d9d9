// Stand-in for Guava's Futures.FutureCombiner (compile-level).
package unnamed;

import java.util.concurrent.Executor;

public final class CompletionCombiner {
  public jan call(Object callable, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public jan callAsync(Object callable, Executor executor) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
