/*
 * Holds the observable state of a screen listing test subscriptions: Boolean slots for loading,
 * refreshing and whether any test subscriptions exist, a message slot, the list rows, and a flow
 * of pending screen events. Callers push in the test subscriptions and a config snapshot, each
 * with the current instant. Either setter stores its input and calls rebuildItems, which rebuilds
 * every row by pairing each subscription with the schedule of the last matching config entry.
 * isBusy combines the loading and refreshing flags.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ScheduledItem;
import unnamed.ActionEvent;
import unnamed.AddEvent;
import unnamed.ContentSlot;
import unnamed.GoogleLogger;
import unnamed.LoggingApi;
import unnamed.MutableSlot;
import unnamed.ParserBuilder;
import unnamed.AppIcon;
import unnamed.PriceIncreaseDetails;
import unnamed.ProductDetailsFactory;
import unnamed.ItemRef;
import unnamed.PriceInfo;
import unnamed.ScreenHelpersKt;
import unnamed.awa;
import unnamed.awy;
import unnamed.SubscriptionInfo;
import unnamed.ConfigSnapshot;
import unnamed.SubscriptionsListEntry;
import unnamed.ItemEntry;
import unnamed.TextValue;
import unnamed.UrlValue;
import unnamed.ViewModelBase;

public final class SubscriptionsListViewModel extends ViewModelBase {
    private static final GoogleLogger LOG = GoogleLogger.forClassName("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/viewmodel/SubscriptionsListViewModel");
    /**
     * Starts false; isBusy reads this slot together with refreshing.
     */
    public final ContentSlot loading;
    public final ContentSlot refreshing;
    /** The message the screen's snackbar shows (empty for none), read and cleared as messageState. */
    public final awy message;
    public final ContentSlot messageState;
    /** The list's rows (SubscriptionsListEntry). */
    public final awy subscriptions;
    /** The event the screen's peer handles next (a ListEvent; null for none). */
    public final MutableStateFlow pendingEvent;
    /**
     * Private writable slot, published read-only as hasTestSubscriptionsView (the same object,
     * assigned in the constructor); only setTestSubscriptions updates it.
     */
    private final ContentSlot hasTestSubscriptions;
    public final awy hasTestSubscriptionsView;
    /**
     * Same object as subscriptions; only rebuildItems writes it, always replacing the whole list.
     */
    private final ContentSlot subscriptionItems;
    public final StateFlow state;
    /**
     * The list from the latest setTestSubscriptions call, empty until then; rebuildItems casts
     * each element to ItemEntry.
     */
    private List testSubscriptions;
    /**
     * Null until setSubscriptionsConfig is called; while null, every row gets freshly built
     * default details.
     */
    private ConfigSnapshot subscriptionsConfig;

    public SubscriptionsListViewModel() {
        // One empty list serves as both the initial test subscriptions and the initial rows.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        testSubscriptions = emptyList;
        awa DEFAULT = awa.c;
        subscriptionItems = new MutableSlot(emptyList, DEFAULT);
        subscriptions = subscriptionItems;
        Boolean valueOf = Boolean.valueOf(false);
        loading = new MutableSlot(valueOf, DEFAULT);
        refreshing = new MutableSlot(valueOf, DEFAULT);
        hasTestSubscriptions = new MutableSlot(valueOf, DEFAULT);
        hasTestSubscriptionsView = hasTestSubscriptions;
        messageState = new MutableSlot("", DEFAULT);
        message = messageState;
        // Starts null (no event); state below is a read-only view of this same flow.
        pendingEvent = StateFlowKt.MutableStateFlow(null);
        state = FlowKt.asStateFlow(pendingEvent);
    }

    /** The top bar's back action. */
    public final void onBackClick() {
        // Replaces any pending event; a StateFlow only emits on a change, so setting the same
        // singleton twice in a row emits once.
        pendingEvent.setValue(ActionEvent.INSTANCE);
    }

    /** The top bar's add action. */
    public final void onAddClick() {
        pendingEvent.setValue(AddEvent.INSTANCE);
    }

    /**
     * Rebuilds every row from testSubscriptions and subscriptionsConfig, using now for the expiry
     * flag, then publishes the whole list in one set call.
     */
    private final void rebuildItems(Instant now) {
        Iterable iterable = this.testSubscriptions;
        // Presizes to the list's size when it is a Collection, otherwise to 10.
        Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ItemEntry subscription : (Iterable<ItemEntry>) iterable) {
            ConfigSnapshot config = this.subscriptionsConfig;
            PriceIncreaseDetails productDetails;
            if (config == null) {
                ParserBuilder parserBuilder = PriceIncreaseDetails.DEFAULT_INSTANCE.toBuilder();
                productDetails = ProductDetailsFactory.build(parserBuilder);
            } else {
                Iterable configItems = config.scheduledItems;
                ArrayList list;
                if (configItems != null) {
                    list = new ArrayList();
                    for (Object next : configItems) {
                        String productId = ((ScheduledItem) next).productId;
                        ItemRef productRef = subscription.ref;
                        // A subscription with no ref is matched using the default ref's productId;
                        // areEqual is null-safe, so null ids can still compare equal.
                        if (productRef == null) {
                            productRef = ItemRef.DEFAULT_INSTANCE;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(productId, productRef.productId)) {
                            list.add(next);
                        }
                    }
                } else {
                    list = null;
                }
                // A null scheduledItems list and a list with no match both fall back to freshly
                // built default details. Example: items A(p1), B(p2), C(p1) with subscription p1
                // gives [A, C], and C's schedule is used.
                if (list != null && !list.isEmpty()) {
                    // The last config entry for the product wins.
                    productDetails = ((ScheduledItem) kotlin.collections.CollectionsKt.last(list)).schedule;
                    // A matched entry with no schedule uses the shared DEFAULT_INSTANCE rather
                    // than a freshly built one.
                    if (productDetails == null) {
                        productDetails = PriceIncreaseDetails.DEFAULT_INSTANCE;
                    }
                } else {
                    ParserBuilder parserBuilder = PriceIncreaseDetails.DEFAULT_INSTANCE.toBuilder();
                    productDetails = ProductDetailsFactory.build(parserBuilder);
                }
            }
            // Expiry is judged against the instant the caller passed in, not the system clock.
            boolean expired = ScreenHelpersKt.isExpiredBefore(subscription, now);
            SubscriptionInfo subscriptionInfo = subscription.info;
            if (subscriptionInfo == null) {
                subscriptionInfo = SubscriptionInfo.DEFAULT_INSTANCE;
            }
            TextValue title = subscriptionInfo.title;
            if (title == null) {
                title = TextValue.DEFAULT_INSTANCE;
            }
            TextValue description = subscriptionInfo.description;
            if (description == null) {
                description = TextValue.DEFAULT_INSTANCE;
            }
            AppIcon icon = subscription.icon;
            if (icon == null) {
                icon = AppIcon.DEFAULT_INSTANCE;
            }
            UrlValue url = icon.url;
            if (url == null) {
                url = UrlValue.DEFAULT_INSTANCE;
            }
            PriceInfo renewInfo = productDetails.price;
            if (renewInfo == null) {
                renewInfo = PriceInfo.DEFAULT_INSTANCE;
            }
            // The renew flag is true only for a positive price in micros: 0, or a missing price
            // (default), gives false.
            arrayList.add(new SubscriptionsListEntry(title.value, description.value,
                    url.value, renewInfo.micros > 0L, productDetails, subscription, expired));
        }
        this.subscriptionItems.set(arrayList);
    }

    public final void setLoading(boolean loading) {
        this.loading.set(loading);
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing.set(refreshing);
    }

    /**
     * list must not be null, since isEmpty is called on it. The rows are rebuilt against whatever
     * config is currently stored.
     */
    public final void setTestSubscriptions(List list, Instant instant) {
        this.testSubscriptions = list;
        boolean z = !list.isEmpty();
        this.hasTestSubscriptions.set(Boolean.valueOf(z));
        LoggingApi log = (LoggingApi) LOG.atInfo().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/viewmodel/SubscriptionsListViewModel", "setTestSubscriptions", 105, "SubscriptionsListViewModel.kt");
        // Reads back the flag just set and negates it with XOR, so the log shows "true" exactly
        // when the list is non-empty.
        boolean booleanValue = ((Boolean) this.hasTestSubscriptionsView.get()).booleanValue() ^ true;
        String str = "true";
        if (booleanValue) {
            str = "false";
        }
        log.log("hasActive TestSubscriptions: %s", str);
        rebuildItems(instant);
    }

    /**
     * Passing null resets every row to default details on this rebuild.
     */
    public final void setSubscriptionsConfig(ConfigSnapshot subscriptionsConfig, Instant instant) {
        this.subscriptionsConfig = subscriptionsConfig;
        rebuildItems(instant);
    }

    public final void setMessage(String message) {
        this.messageState.set(message);
    }

    /**
     * Loading is checked first; refreshing decides only when loading is false.
     */
    public final boolean isBusy() {
        if (((Boolean) this.loading.get()).booleanValue()) {
            return true;
        }
        return ((Boolean) this.refreshing.get()).booleanValue();
    }
}
