// Stand-in for Guava's AsyncFunction (iyv) adapter over a Kotlin function that returns a future.
package unnamed;

public final class AsyncFunctionAdapter implements iyv {
  private final kmy function;

  public AsyncFunctionAdapter(kmy function, int kind) {
    this.function = function;
  }

  @Override
  public jan apply(Object input) {
    return (jan) function.a(input);
  }
}
