package unnamed;

import android.app.Fragment;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.time.Instant;

/**
 * The subscriptions list fragment's peer: it holds the screen's view model, the callbacks that feed
 * it the account's test subscriptions and testing configuration, and the holder the screen is drawn
 * through, and opens other screens for the list's events (TaskCallback kind 6).
 */
public final class SubscriptionsListFragmentPeer {
  public static final ips LOG = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/SubscriptionsListFragmentPeer");
  private final Fragment fragment;
  private final ResultSender resultSender;
  /** The holder the screen's content is provided through (SubscriptionScreenContent kind 12). */
  public final SharedStateHolder sharedState;
  public final SubscriptionsListSubscriptionsCallback testSubscriptionsCallback;
  public final SubscriptionsListConfigCallback testingConfigurationCallback;
  public SubscriptionsListViewModel viewModel;

  public SubscriptionsListFragmentPeer(Fragment fragment, ResultSender resultSender, SharedStateHolder sharedState) {
    this.fragment = fragment;
    this.resultSender = resultSender;
    this.sharedState = sharedState;
    this.testSubscriptionsCallback = new SubscriptionsListSubscriptionsCallback(this);
    this.testingConfigurationCallback = new SubscriptionsListConfigCallback(this);
  }

  /** Opens the destination with this id of the navigation graph, with args as its arguments. */
  public final void navigate(int destination, hlt args) {
    DialogEventBuilder event = DialogEvents.create(destination);
    event.payload = new ConfigPayload(args.a);
    resultSender.forFragment(fragment).send(event.build());
  }

  /** The list's back action (an ActionEvent): leaves the screen. */
  public final void navigateBack() {
    fragment.getFragmentManager().popBackStack();
  }

  /** After a failed load of the test subscriptions: the list shows none. */
  public final void hideTestSubscriptions() {
    viewModel.setTestSubscriptions(kotlin.collections.CollectionsKt.emptyList(), Instant.now());
  }

  /** After a failed load of the testing configuration: no row shows a price change. */
  public final void hideTestingConfiguration() {
    viewModel.setSubscriptionsConfig(null, Instant.now());
  }

  /** Ends both the loading and the refreshing state. */
  public final void hideLoadingIndicator() {
    viewModel.setLoading(false);
    viewModel.setRefreshing(false);
  }
}
