package unnamed;

import android.app.Fragment;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

/**
 * The subscriptions list fragment's peer: it holds the screen's view model and the holder the screen
 * is drawn through, and opens other screens for the list's events (TaskCallback kind 6). The
 * fragment that creates it comes with the list screen's issue.
 */
public final class SubscriptionsListFragmentPeer {
  private final Fragment fragment;
  private final ResultSender resultSender;
  /** The holder the screen's content is provided through (SubscriptionScreenContent kind 12). */
  public final SharedStateHolder dialogHost;
  public SubscriptionsListViewModel viewModel;

  public SubscriptionsListFragmentPeer(Fragment fragment, ResultSender resultSender, SharedStateHolder dialogHost) {
    this.fragment = fragment;
    this.resultSender = resultSender;
    this.dialogHost = dialogHost;
  }

  /** Opens the destination with this id of the navigation graph, with args as its arguments. */
  public final void navigate(int destination, hlt args) {
    DialogEventBuilder event = DialogEvents.create(destination);
    event.payload = new ConfigPayload(args.a);
    resultSender.forFragment(fragment).send(event.build());
  }

  /** The list's action (an ActionEvent); what it does comes with the list screen's issue. */
  public final void performAction() {
    throw new UnsupportedOperationException("the subscriptions list's action comes with that screen");
  }
}
