package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel;

import unnamed.ActionChannel;
import unnamed.PriceIncreaseDetails;
import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.awy;
import unnamed.crr;
import unnamed.kwp;
import unnamed.kwq;

/** A view model for the subscription details screen. */
public final class SubscriptionDetailsViewModel extends crr {
  /** The message the screen's snackbar shows (empty for none) and its action's label (null for none). */
  public final ave message = new avl("", awa.c);
  public final ave actionLabel = new avl(null, awa.c);
  /** Events for the screen's peer, such as the snackbar's action (ActionEvent). */
  public final kwp events = kwq.a(null);
  /** The snackbar's message under the name the screen reads it by. */
  public final awy errorMessage = message;
  /** The test subscription's details (a SubscriptionDetails), null until they are known. */
  public final ave details = new avl(null, awa.c);
  /** Whether a change to the subscription is being applied: the item shows it as updating and the price form is read-only. */
  public final ave isLoading = new avl(false, awa.c);
  /** The price-change override in effect (a PriceIncreaseDetails; the default instance when there is none). */
  public final ave priceIncreaseDetails = new avl(PriceIncreaseDetails.DEFAULT_INSTANCE, awa.c);
  /** Whether the subscription item's action button can be used. */
  public final ave actionPending = new avl(true, awa.c);
  /** Whether the last cancel request or price-change override failed (the screen then shows an error text). */
  public final ave cancelError = new avl(false, awa.c);
  public final ave overrideError = new avl(false, awa.c);
  /** The price-change override actions the screen sends (PriceChangeOverrideAction). */
  public final ActionChannel actions = new ActionChannel();
  /** The confirmation the screen asks for: its title and message (null for none). */
  public final ave dialogTitle = new avl(null, awa.c);
  public final ave dialogMessage = new avl(null, awa.c);

  public SubscriptionDetailsViewModel() {}

  /** Shows text in the screen's snackbar. */
  public static void showError(SubscriptionDetailsViewModel viewModel, String text) {
    viewModel.message.b(text);
  }

  /** Asks the user to confirm: title and message of the confirmation. */
  public final void showDialog(String title, String text) {
    dialogTitle.b(title);
    dialogMessage.b(text);
  }

  /** The snackbar was dismissed: the message and its action are gone. */
  public final void onMessageDismissed() {
    message.b("");
    actionLabel.b(null);
  }
}
