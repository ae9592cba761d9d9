// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)).
package unnamed;

public class avl implements MutableValue, ContentSlot, UiState {
  private final awa policy;
  /**
   * One shared volatile value; Compose keeps per-snapshot state records instead.
   */
  private volatile Object value;

  public avl(Object value, awa policy) {
    this.value = value;
    this.policy = policy == null ? awa.c : policy;
  }

  @Override
  public Object a() {
    Composer.recordRead(this);
    return value;
  }

  @Override
  public void b(Object newValue) {
    Object old = value;
    if (!policy.equivalent(old, newValue)) {
      value = newValue;
      Composer.recordWrite(this);
    }
  }

  @Override
  public String toString() {
    return "MutableState(value=" + value + ")";
  }
}
