package unnamed;

/**
 * A screen view model's no-argument action as a bound function reference, told apart by kind:
 * 9 to 11 are the edit-config top bar's actions. Their view-model methods come with the edit-config
 * screen; until then the actions are not available.
 */
public final class MethodReferenceLambda implements kpe, Thunk {
  private final Object receiver;
  private final int kind;

  public MethodReferenceLambda(Object receiver, int kind, byte[][] marker) {
    this.receiver = receiver;
    this.kind = kind;
  }

  public MethodReferenceLambda(Object receiver, int kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    throw new UnsupportedOperationException("action " + this.kind + " comes with the edit-config screen");
  }
}
