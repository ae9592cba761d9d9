/*
 * Serves three composable entry points from one class, chosen by variant: 0 calls
 * ScreenHelpersKt.HomeContent, 1 calls HomeRoute, and any other value calls
 * SubscriptionScreensKt.SubscriptionItem. The first constructor suits the two home variants and
 * the second suits the subscription item. subject and callback hold either the view model and
 * event handler or the subscription details and click handler, and the chosen case casts them
 * back.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

public final class HomeScreenLambda implements ComposeLambda2 {
  public final int changed;
  public final Object subject;
  public final Object callback;
  public final boolean firstFlag;
  public final boolean secondFlag;
  private final int variant;

  public HomeScreenLambda(HomeViewModel homeViewModel, kmy eventHandler, boolean firstFlag, boolean secondFlag, int changed, int variant) {
    this.variant = variant;
    this.subject = homeViewModel;
    this.callback = eventHandler;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.changed = changed;
  }

  public HomeScreenLambda(SubscriptionDetails subscriptionDetails, boolean firstFlag, kmn onClick, boolean secondFlag, int changed, int variant) {
    this.variant = variant;
    this.subject = subscriptionDetails;
    this.firstFlag = firstFlag;
    this.callback = onClick;
    this.secondFlag = secondFlag;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    // All three branches call the same typed invoke, which switches on variant itself; obj must be
    // an att and obj2 an Integer.
    return i != 0 ? i != 1 ? invoke((att) obj, ((Integer) obj2).intValue()) : invoke((att) obj, ((Integer) obj2).intValue()) : invoke((att) obj, ((Integer) obj2).intValue());
  }

  public final kju invoke(att composer, int num) {
    switch (this.variant) {
      case 0: {
        // The low bit of changed is set before ComposeKeys.updateChangedFlags is called; for
        // example, changed 6 becomes 7.
        int updateChangedFlags = ComposeKeys.updateChangedFlags(this.changed | 1);
        HomeViewModel homeViewModel = (HomeViewModel) this.subject;
        kmy eventHandler = (kmy) this.callback;
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        ScreenHelpersKt.HomeContent(homeViewModel, eventHandler, first, second, composer, updateChangedFlags);
        return kju.a;
      }
      case 1: {
        int changedFlags = this.changed | 1;
        HomeViewModel viewModel = (HomeViewModel) this.subject;
        kmy eventHandler = (kmy) this.callback;
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        ScreenHelpersKt.HomeRoute(viewModel, eventHandler, first, second, composer, ComposeKeys.updateChangedFlags(changedFlags));
        return kju.a;
      }
      // An object built with the home constructor and a variant other than 0 or 1 reaches this
      // case, and the cast to SubscriptionDetails throws ClassCastException.
      default: {
        int updateChangedFlags = ComposeKeys.updateChangedFlags(this.changed | 1);
        SubscriptionDetails subscriptionDetails = (SubscriptionDetails) this.subject;
        boolean first = this.firstFlag;
        kmn onClick = (kmn) this.callback;
        boolean second = this.secondFlag;
        SubscriptionScreensKt.SubscriptionItem(subscriptionDetails, first, onClick, second, composer, updateChangedFlags);
        return kju.a;
      }
    }
  }
}
