// Stand-in for the Compose runtime's version counter: the observed and current value, and the next (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class VersionCounter {
  public int observed;
  public Cell nextValue;

  public int currentValue() {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** The cell the next value is written to. */
  public static final class Cell {
    public void update(int value) {
      throw new UnsupportedOperationException("not used by this app");
    }
  }
}
