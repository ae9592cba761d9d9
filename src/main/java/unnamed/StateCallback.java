package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

/**
 * A screen view model's no-argument action as a bound function reference, told apart by kind: 8 is
 * the billing overrides screen's on/off switch, 14 the real form-of-payment top bar's back (the
 * view model's onBackClick), 16 and 17 the subscription details top bar's back and refresh, 19 and
 * 20 the subscriptions list top bar's back and add. Nothing creates other kinds.
 */
public final class StateCallback implements kpe, kmn {
  private final Object receiver;
  private final int kind;

  public StateCallback(Object receiver, int kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (this.kind == 8) {
      ((BillingOverridesViewModel) this.receiver).onEnabledToggle();
      return kju.a;
    }
    if (this.kind == 14) {
      ((RealFopTestingViewModel) this.receiver).onBackClick();
      return kju.a;
    }
    if (this.kind == 16) {
      ((SubscriptionDetailsViewModel) this.receiver).onBackClick();
      return kju.a;
    }
    if (this.kind == 17) {
      ((SubscriptionDetailsViewModel) this.receiver).onRefreshClick();
      return kju.a;
    }
    if (this.kind == 19) {
      ((SubscriptionsListViewModel) this.receiver).onBackClick();
      return kju.a;
    }
    if (this.kind == 20) {
      ((SubscriptionsListViewModel) this.receiver).onAddClick();
      return kju.a;
    }
    throw new UnsupportedOperationException("unknown action " + this.kind);
  }
}
