package unnamed;

/** A toggle's change callback (kind 1): sets the toggle's state to the new value, then passes it to onChange. */
public final class ToggleChangeCallback implements kmy {
  private final Object state;
  private final Object onChange;

  public ToggleChangeCallback(Object state, Object onChange, int kind) {
    this.state = state;
    this.onChange = onChange;
  }

  @Override
  public Object a(Object value) {
    ((ave) state).b(value);
    ((kmy) onChange).a(value);
    return kju.a;
  }
}
