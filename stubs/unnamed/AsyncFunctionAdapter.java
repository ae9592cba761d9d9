// Stand-in for Guava's AsyncFunction adapter over a Kotlin function (compile-level).
package unnamed;

public final class AsyncFunctionAdapter {
  public AsyncFunctionAdapter(Object function, int kind) {}
}
