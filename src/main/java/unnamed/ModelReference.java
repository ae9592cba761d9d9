package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

/**
 * A view model's no-argument action as a bound function reference, told apart by kind. The marker
 * argument is not used. Kinds 10 to 17 act on a HomeViewModel, 18 on a
 * RealFopTestingViewModel, 7 (the billing overrides top bar's Back, ComposeContentLambda kind 3) on
 * a BillingOverridesViewModel. Kind 9 is ContentLambda kind 1's click, which nothing creates; it
 * throws.
 */
public final class ModelReference implements HomeAction, Thunk, Function0 {
  private final int kind;
  private final Object receiver;

  public ModelReference(Object receiver, int kind, Object marker) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 10:
        ((HomeViewModel) this.receiver).onRealFopTestingClick();
        break;
      case 11:
        ((HomeViewModel) this.receiver).onEditTestingConfigurationClick();
        break;
      case 12:
        ((HomeViewModel) this.receiver).onReactivateTestingConfigurationClick();
        break;
      case 13:
        ((HomeViewModel) this.receiver).onDeleteTestingConfigurationClick();
        break;
      case 14:
        ((HomeViewModel) this.receiver).onTestSubscriptionsClick();
        break;
      case 15:
        ((HomeViewModel) this.receiver).onBillingOverridesClick();
        break;
      case 16:
        ((HomeViewModel) this.receiver).onDialogDismiss();
        break;
      case 17:
        ((HomeViewModel) this.receiver).onRetryClick();
        break;
      case 7:
        ((BillingOverridesViewModel) this.receiver).onBackClick();
        break;
      case 9:
        throw new UnsupportedOperationException("unknown action " + this.kind);
      default:
        ((RealFopTestingViewModel) this.receiver).onDialogDismiss();
        break;
    }
    return kju.a;
  }
}
