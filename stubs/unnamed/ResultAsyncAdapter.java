// Stand-in for Guava's AsyncFunction (iyv) adapter over a Kotlin function applied to a future's result.
package unnamed;

public final class ResultAsyncAdapter implements iyv {
  private final kmy function;

  public ResultAsyncAdapter(kmy function, int kind) {
    this.function = function;
  }

  @Override
  public jan apply(Object input) {
    return (jan) function.a(input);
  }
}
