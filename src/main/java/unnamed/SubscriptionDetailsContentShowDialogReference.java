package unnamed;

/**
 * A no-argument action as a function reference, told apart by kind: 15 runs the wrapped action (the
 * price-change form's submit); 18 is the subscription item's action on the details view model,
 * which comes with the details screen's issue. It is read under every Function0 name.
 */
public final class SubscriptionDetailsContentShowDialogReference implements kpe, NoArgFunction, Callback0, Thunk, Function0, ComposeLambda0 {
  private final Object target;
  private final int kind;

  public SubscriptionDetailsContentShowDialogReference(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind == 15) {
      return ((kmn) target).a();
    }
    throw new UnsupportedOperationException("the subscription item's action comes with the details screen");
  }
}
