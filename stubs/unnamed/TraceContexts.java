// Stand-in for the tracing library's context propagation (the stand-in traces nothing): a wrapped function is the function.
package unnamed;

public final class TraceContexts {
  private TraceContexts() {}

  public static Object wrapAsyncFunction(Object function) {
    return function;
  }
}
