// Stand-in for Guava's "the result of this future" callable (compile-level).
package unnamed;

public final class FutureResultCallable {
  public FutureResultCallable(jan future, int kind) {}
}
