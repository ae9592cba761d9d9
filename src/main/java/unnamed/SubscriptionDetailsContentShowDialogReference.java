package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;

/**
 * A no-argument action as a function reference, told apart by kind: 15 runs the wrapped action (the
 * price-change form's submit); 18 is the subscription item's action on the details view model
 * (onRenewClick). It is read under every Function0 name.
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
    ((SubscriptionDetailsViewModel) target).onRenewClick();
    return kju.a;
  }
}
