// Stand-in for Guava's "the outcome of this future" AsyncCallable: hands back the future itself.
package unnamed;

public final class FutureResultCallable implements iyu {
  private final jan future;

  public FutureResultCallable(jan future, int kind) {
    this.future = future;
  }

  @Override
  public jan call() {
    return future;
  }
}
