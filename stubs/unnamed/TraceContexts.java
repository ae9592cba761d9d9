// Stand-in for the tracing library's context propagation (the stand-in traces nothing): a wrapped function is the function.
package unnamed;

import java.util.concurrent.Callable;

public final class TraceContexts {
  private TraceContexts() {}

  public static Object wrapAsyncFunction(Object function) {
    return function;
  }

  public static Callable wrapCallable(Callable callable) {
    return callable;
  }
}
