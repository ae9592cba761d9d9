// Stand-in for Guava's Futures.FutureCombiner: runs a callable once its futures are done (all
// succeeded, or all finished, as it was made); with allMustSucceed a failed input fails the result.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * With allMustSucceed, a failed input fails the result only after every input is done, whereas
 * Guava's all-must-succeed combiner fails the result at the first failure.
 */
public final class CompletionCombiner {
  private final List<jan> futures;
  private final boolean allMustSucceed;

  CompletionCombiner(Collection futures, boolean allMustSucceed) {
    this.futures = new ArrayList<>(futures);
    this.allMustSucceed = allMustSucceed;
  }

  public jan call(Object callable, Executor executor) {
    ResultFuture result = new ResultFuture();
    whenDone(result, () -> FutureUtil.execute(executor, result, () -> result.set(((Callable) callable).call())));
    return result;
  }

  public jan callAsync(Object callable, Executor executor) {
    ResultFuture result = new ResultFuture();
    whenDone(result, () -> FutureUtil.execute(executor, result, () -> FutureUtil.forward(((iyu) callable).call(), result)));
    return result;
  }

  private void whenDone(ResultFuture result, Runnable next) {
    AtomicInteger left = new AtomicInteger(futures.size() + 1);
    Runnable oneDone = () -> {
      if (left.decrementAndGet() == 0) {
        if (allMustSucceed) {
          for (jan future : futures) {
            try {
              iub.w(future);
            } catch (Throwable t) {
              result.setException(FutureUtil.cause(t));
              return;
            }
          }
        }
        next.run();
      }
    };
    for (jan future : futures) {
      future.addListener(oneDone, izi.INSTANCE);
    }
    oneDone.run();
  }
}
