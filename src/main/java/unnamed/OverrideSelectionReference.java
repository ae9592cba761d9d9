package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;

/**
 * A view model's two-argument action as a bound function reference, told apart by kind: 2 is the
 * billing overrides screen's choice of a response code for a billing API method.
 */
public final class OverrideSelectionReference implements kpe, TwoArgFunction, ComposeLambda2 {
  final Object receiver;
  private final int kind;

  public OverrideSelectionReference(Object receiver, int kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public Object a(Object method, Object code) {
    if (kind != 2) {
      throw new UnsupportedOperationException("unknown action " + kind);
    }
    ((BillingOverridesViewModel) receiver).onOverrideSelected((BillingApiMethod) method, (BillingResponseCode) code);
    return kju.a;
  }
}
