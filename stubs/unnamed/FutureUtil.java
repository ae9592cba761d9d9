// Stand-in for Guava's Futures under a readable name (transformAsync, submitAsync, whenAllSucceed as
// combine/combineBoth, whenAllComplete as combineAll) and the tracing library's beginSpan.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Executor;

public final class FutureUtil {
  private FutureUtil() {}

  public static TraceScope beginSpan(String name, SpanKind kind) {
    return new TraceScope(name);
  }

  /** The future callable returns, run on executor. */
  public static jan submitAsync(Object callable, Executor executor) {
    ResultFuture result = new ResultFuture();
    execute(executor, result, () -> forward(((iyu) callable).call(), result));
    return result;
  }

  /** The future function returns for input's value, run on executor once input has succeeded. */
  public static jan transformAsync(jan input, Object function, Executor executor) {
    ResultFuture result = new ResultFuture();
    input.addListener(() -> {
      Object value;
      try {
        value = iub.w(input);
      } catch (Throwable t) {
        result.setException(cause(t));
        return;
      }
      execute(executor, result, () -> forward(((iyv) function).apply(value), result));
    }, izi.INSTANCE);
    return result;
  }

  /** Runs what comes after future, once it has succeeded. */
  public static CompletionCombiner combine(jan future) {
    return new CompletionCombiner(Arrays.asList(future), true);
  }

  /** Runs what comes after both futures, once both have succeeded. */
  public static CompletionCombiner combineBoth(jan first, jan second) {
    return new CompletionCombiner(Arrays.asList(first, second), true);
  }

  /** Runs what comes after all futures, once each has finished, succeeded or not. */
  public static CompletionCombiner combineAll(Collection futures) {
    return new CompletionCombiner(futures, false);
  }

  interface Step {
    void run() throws Exception;
  }

  static void execute(Executor executor, ResultFuture result, Step step) {
    try {
      executor.execute(() -> {
        try {
          step.run();
        } catch (Throwable t) {
          result.setException(t);
        }
      });
    } catch (RuntimeException e) {
      result.setException(e);
    }
  }

  /** Completes result as future completes. */
  static void forward(jan future, ResultFuture result) {
    if (future == null) {
      result.setException(new NullPointerException("AsyncFunction returned null instead of a Future"));
      return;
    }
    future.addListener(() -> {
      try {
        result.set(iub.w(future));
      } catch (Throwable t) {
        result.setException(cause(t));
      }
    }, izi.INSTANCE);
  }

  static Throwable cause(Throwable t) {
    return t instanceof java.util.concurrent.ExecutionException && t.getCause() != null ? t.getCause() : t;
  }
}
