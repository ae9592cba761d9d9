// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf(value)).
package unnamed;

public class avi implements awo {
  /**
   * A volatile field; Compose keeps per-snapshot records instead.
   */
  private volatile int value;

  public avi(int value) {
    this.value = value;
  }

  @Override
  public Integer a() {
    Composer.recordRead(this);
    return value;
  }

  @Override
  public void i(int newValue) {
    if (newValue != value) {
      value = newValue;
      Composer.recordWrite(this);
    }
  }

  @Override
  public String toString() {
    return "MutableIntState(value=" + value + ")";
  }
}
