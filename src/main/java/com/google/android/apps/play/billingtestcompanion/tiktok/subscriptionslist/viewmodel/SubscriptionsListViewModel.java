package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ConfigItem;
import unnamed.ContentSlot;
import unnamed.FlowAdapter;
import unnamed.FlowFactory;
import unnamed.FlowView;
import unnamed.GoogleLogger;
import unnamed.Lists;
import unnamed.LoggingApi;
import unnamed.MutableFlow;
import unnamed.MutableSlot;
import unnamed.ParserBuilder;
import unnamed.PriceChange;
import unnamed.ProductDetails;
import unnamed.ProductDetailsFactory;
import unnamed.ProductRef;
import unnamed.RenewInfo;
import unnamed.Results;
import unnamed.ScreenHelpersKt;
import unnamed.SlotPolicy;
import unnamed.SlotView;
import unnamed.SubscriptionInfo;
import unnamed.SubscriptionsConfig;
import unnamed.SubscriptionsListEntry;
import unnamed.TestSubscription;
import unnamed.TextValue;
import unnamed.TextValues;
import unnamed.ThemeHelpers;
import unnamed.UrlFactory;
import unnamed.UrlValue;
import unnamed.ViewModelBase;

/**
 * Holds the observable state for the subscriptions list screen. The item list is rebuilt whenever
 * the subscriptions or the config change.
 */
public final class SubscriptionsListViewModel extends ViewModelBase {
    private static final GoogleLogger LOG = GoogleLogger.forClassName("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/viewmodel/SubscriptionsListViewModel");
    public final ContentSlot loading;
    public final ContentSlot refreshing;
    public final ContentSlot filterText;
    public final SlotView filterTextView;
    private final ContentSlot hasTestSubscriptions;
    public final SlotView hasTestSubscriptionsView;
    private final ContentSlot subscriptionItems;
    public final SlotView subscriptionItemsView;
    public final MutableFlow mutableState;
    public final FlowView state;
    private List testSubscriptions;
    private SubscriptionsConfig subscriptionsConfig;

    public SubscriptionsListViewModel() {
        Lists emptyList = Lists.EMPTY_LIST;
        testSubscriptions = emptyList;
        SlotPolicy DEFAULT = SlotPolicy.DEFAULT;
        subscriptionItems = new MutableSlot(emptyList, DEFAULT);
        subscriptionItemsView = subscriptionItems;
        Boolean valueOf = Boolean.valueOf(false);
        loading = new MutableSlot(valueOf, DEFAULT);
        refreshing = new MutableSlot(valueOf, DEFAULT);
        new MutableSlot(valueOf, DEFAULT);
        hasTestSubscriptions = new MutableSlot(valueOf, DEFAULT);
        hasTestSubscriptionsView = hasTestSubscriptions;
        filterText = new MutableSlot("", DEFAULT);
        filterTextView = filterText;
        mutableState = FlowFactory.create(null);
        state = new FlowAdapter(mutableState);
    }

    /**
     * Builds one entry per test subscription, in input order, and publishes the whole list in a
     * single set.
     */
    private final void rebuildItems(Instant now) {
        Iterable iterable = this.testSubscriptions;
        Collection arrayList = new ArrayList(Results.capacity(iterable, 10));
        for (TestSubscription subscription : (Iterable<TestSubscription>) iterable) {
            SubscriptionsConfig config = this.subscriptionsConfig;
            ProductDetails productDetails;
            // Until a config is supplied, every entry gets a freshly built empty ProductDetails.
            if (config == null) {
                ParserBuilder parserBuilder = ProductDetails.DEFAULT_INSTANCE.toBuilder();
                productDetails = ProductDetailsFactory.build(parserBuilder);
            } else {
                Iterable configItems = config.items;
                ArrayList list;
                if (configItems != null) {
                    list = new ArrayList();
                    for (Object next : configItems) {
                        String productId = ((ConfigItem) next).productId;
                        ProductRef productRef = subscription.productRef;
                        // A subscription without a productRef is matched using the default
                        // instance's productId, so matching never dereferences null.
                        if (productRef == null) {
                            productRef = ProductRef.DEFAULT_INSTANCE;
                        }
                        if (ThemeHelpers.matches(productId, productRef.productId)) {
                            list.add(next);
                        }
                    }
                } else {
                    list = null;
                }
                // When the config has no items or none matches, the entry falls back to the same
                // empty details as having no config.
                if (list != null && !list.isEmpty()) {
                    // The last config entry for the product wins.
                    productDetails = ((ConfigItem) Results.last(list)).details;
                    // A matched item whose details are null uses the default instance, so later
                    // field reads stay non-null.
                    if (productDetails == null) {
                        productDetails = ProductDetails.DEFAULT_INSTANCE;
                    }
                } else {
                    ParserBuilder parserBuilder = ProductDetails.DEFAULT_INSTANCE.toBuilder();
                    productDetails = ProductDetailsFactory.build(parserBuilder);
                }
            }
            // Expiry is judged against the instant passed to the last setter. Entries are not
            // re-evaluated as time passes.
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
            PriceChange priceChange = subscription.priceChange;
            if (priceChange == null) {
                priceChange = PriceChange.DEFAULT_INSTANCE;
            }
            UrlValue url = priceChange.url;
            if (url == null) {
                url = UrlValue.DEFAULT_INSTANCE;
            }
            RenewInfo renewInfo = productDetails.renewInfo;
            if (renewInfo == null) {
                renewInfo = RenewInfo.DEFAULT_INSTANCE;
            }
            // The price flag is true only for a strictly positive renewal price; a missing
            // renewInfo gives 0 and so false.
            arrayList.add(new SubscriptionsListEntry(TextValues.convert(title).value, TextValues.convert(description).value,
                    UrlFactory.convert(url).value, renewInfo.price > 0L, productDetails, subscription, expired));
        }
        this.subscriptionItems.set(arrayList);
    }

    public final void setLoading(boolean z) {
        this.loading.set(z);
    }

    public final void setRefreshing(boolean z) {
        this.refreshing.set(z);
    }

    /**
     * The list must be non-null because isEmpty is called on it. The flag is updated before the
     * rebuild.
     */
    public final void setTestSubscriptions(List list, Instant instant) {
        this.testSubscriptions = list;
        boolean z = !list.isEmpty();
        this.hasTestSubscriptions.set(Boolean.valueOf(z));
        LoggingApi log = (LoggingApi) LOG.atInfo().withLocation("com/google/android/apps/play/billingtestcompanion/tiktok/subscriptionslist/viewmodel/SubscriptionsListViewModel", "setTestSubscriptions", 105, "SubscriptionsListViewModel.kt");
        // hasTestSubscriptionsView aliases hasTestSubscriptions, so this logs the value just set.
        boolean booleanValue = ((Boolean) this.hasTestSubscriptionsView.get()).booleanValue() ^ true;
        String str = "true";
        if (booleanValue) {
            str = "false";
        }
        log.log("hasActive TestSubscriptions: %s", str);
        rebuildItems(instant);
    }

    /**
     * A null config is allowed and returns every entry to empty details.
     */
    public final void setSubscriptionsConfig(SubscriptionsConfig subscriptionsConfig, Instant instant) {
        this.subscriptionsConfig = subscriptionsConfig;
        rebuildItems(instant);
    }

    public final void setFilterText(String str) {
        this.filterText.set(str);
    }

    /**
     * Busy while either an initial load or a refresh is in progress.
     */
    public final boolean isBusy() {
        if (((Boolean) this.loading.get()).booleanValue()) {
            return true;
        }
        return ((Boolean) this.refreshing.get()).booleanValue();
    }
}
