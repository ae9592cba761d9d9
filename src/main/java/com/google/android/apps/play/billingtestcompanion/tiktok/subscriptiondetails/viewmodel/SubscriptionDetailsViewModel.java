package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActionChannel;
import unnamed.ItemEntry;
import unnamed.PaymentInfo;
import unnamed.PriceIncreaseDetails;
import unnamed.PriceInfo;
import unnamed.PriceInfoWrapper;
import unnamed.RecordEntry;
import unnamed.ScreenHelpersKt;
import unnamed.SubscriptionDetails;
import unnamed.SubscriptionDetailsArgs;
import unnamed.SubscriptionDetailsEvent;
import unnamed.SubscriptionDetailsLineItem;
import unnamed.iwt;
import unnamed.jmh;
import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;

/** A view model for the subscription details screen. */
public final class SubscriptionDetailsViewModel extends crr {
  /** The message the screen's snackbar shows (empty for none) and its action's label (null for none). */
  public final ave message = new avl("", awa.c);
  public final ave actionLabel = new avl(null, awa.c);
  /** Events for the screen's peer, such as the snackbar's action (ActionEvent). */
  public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
  /** The test subscription's details (a SubscriptionDetails), null until they are known. */
  public final ave details = new avl(null, awa.c);
  /** Whether a price-change override is in effect: the item shows "Price change pending" and the price form is read-only. */
  public final ave priceChangePending = new avl(false, awa.c);
  /** The price-change override in effect (a PriceIncreaseDetails; the default instance when there is none). */
  public final ave priceIncreaseDetails = new avl(PriceIncreaseDetails.DEFAULT_INSTANCE, awa.c);
  /** Whether the subscription item's action button can be used. */
  public final ave actionEnabled = new avl(true, awa.c);
  /** Whether the last instant renew or price-change override failed (the screen then shows an error text). */
  public final ave renewError = new avl(false, awa.c);
  public final ave overrideError = new avl(false, awa.c);
  /** The price-change override actions the screen sends (PriceChangeOverrideAction). */
  public final ActionChannel actions = new ActionChannel();
  /** The test subscription the screen shows. */
  public ItemEntry subscription;
  /** The override the configuration holds for the subscription's product, as last known. */
  public PriceIncreaseDetails confirmedOverride = PriceIncreaseDetails.DEFAULT_INSTANCE;

  public SubscriptionDetailsViewModel() {}

  /** Shows the subscription of the screen's arguments as of now, with its product's override. */
  public final void init(SubscriptionDetailsArgs args, Instant now) {
    setSubscription(args.subscription, now);
    confirmedOverride = args.priceChangeOverride == null ? PriceIncreaseDetails.DEFAULT_INSTANCE : args.priceChangeOverride;
    setOverride(confirmedOverride);
  }

  /** Shows subscription as the list reads it: titles, icon and each renewal's price and time. */
  public final void setSubscription(ItemEntry subscription, Instant now) {
    this.subscription = subscription;
    List lineItems = new ArrayList();
    String productId = subscription.ref == null ? "" : subscription.ref.productId;
    for (Object item : subscription.details.entries) {
      RecordEntry entry = (RecordEntry) item;
      PriceInfo price = (entry.price == null ? PriceInfoWrapper.DEFAULT_INSTANCE : entry.price).info;
      if (price == null) {
        price = PriceInfo.DEFAULT_INSTANCE;
      }
      lineItems.add(new SubscriptionDetailsLineItem(productId,
          new PaymentInfo(price.micros, iwt.of(price.currencyCode), price.title),
          entry.timestamp == null ? jmh.a : entry.timestamp));
    }
    boolean renewPending = ScreenHelpersKt.isExpiredBefore(subscription, now);
    details.b(new SubscriptionDetails(subscription.info.title.value, subscription.info.description.value,
        subscription.icon.url.value, lineItems, renewPending, false));
    actionEnabled.b(!renewPending);
  }

  /** Shows override as the override in effect when its price is above zero. */
  public final void setOverride(PriceIncreaseDetails override) {
    PriceIncreaseDetails shown = override == null ? PriceIncreaseDetails.DEFAULT_INSTANCE : override;
    priceIncreaseDetails.b(shown);
    priceChangePending.b(shown.price != null && shown.price.micros > 0);
  }

  /** The top bar's back action. */
  public final void onBackClick() {
    events.setValue(SubscriptionDetailsEvent.BACK);
  }

  /** The subscription item's action: renew it now, once the user confirms. */
  public final void onRenewClick() {
    events.setValue(SubscriptionDetailsEvent.CONFIRM_RENEW);
  }

  /** The top bar's refresh action. */
  public final void onRefreshClick() {
    events.setValue(SubscriptionDetailsEvent.REFRESH);
  }

  /** Shows text in the screen's snackbar. */
  public static void showError(SubscriptionDetailsViewModel viewModel, String text) {
    viewModel.actionLabel.b(null);
    viewModel.message.b(text);
  }

  /** Asks the user to confirm: the snackbar shows text with an action labelled actionText. */
  public final void showConfirmation(String text, String actionText) {
    message.b(text);
    actionLabel.b(actionText);
  }

  /** The snackbar was dismissed: the message and its action are gone. */
  public final void onMessageDismissed() {
    message.b("");
    actionLabel.b(null);
  }
}
