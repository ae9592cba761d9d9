// Stand-in for the Compose runtime's Recomposer: its state lock, state, close cause and frame awaiter (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class Recomposer {
  public final Object stateLock = new Object();
  public State state;
  public Throwable closeCause;

  public kln takeFrameAwaiter() {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** The recomposer's state holder. */
  public static final class State {
    public Object current() {
      throw new UnsupportedOperationException("not used by this app");
    }
  }
}
