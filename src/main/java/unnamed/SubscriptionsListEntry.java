/*
 * Value object for one row of the subscriptions list: display strings, a price-change flag and
 * override details, the underlying test subscription message and a renewal flag. equals and
 * hashCode cover all seven fields, and the two message fields are hashed through their own
 * cached-hash field n.
 */
package unnamed;

public final class SubscriptionsListEntry {
    public final String appTitle;
    public final String subscriptionTitle;
    public final String iconUrl;
    public final boolean priceChangeInEffect;
    public final PriceIncreaseDetails priceChangeOverride;
    public final ItemEntry testSubscription;
    public final boolean isRenewScheduledButNotTriggered;

    public SubscriptionsListEntry(String appTitle, String subscriptionTitle, String iconUrl, boolean priceChangeInEffect, PriceIncreaseDetails priceChangeOverride, ItemEntry testSubscription, boolean isRenewScheduledButNotTriggered) {
        // getClass throws NullPointerException for a null testSubscription. It is the only
        // argument checked.
        testSubscription.getClass();
        this.appTitle = appTitle;
        this.subscriptionTitle = subscriptionTitle;
        this.iconUrl = iconUrl;
        this.priceChangeInEffect = priceChangeInEffect;
        this.priceChangeOverride = priceChangeOverride;
        this.testSubscription = testSubscription;
        this.isRenewScheduledButNotTriggered = isRenewScheduledButNotTriggered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionsListEntry)) {
            return false;
        }
        SubscriptionsListEntry that = (SubscriptionsListEntry) other;
        if (!ThemeHelpers.areEqual(this.appTitle, that.appTitle)) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.subscriptionTitle, that.subscriptionTitle)) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
        }
        if (this.priceChangeInEffect != that.priceChangeInEffect) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.priceChangeOverride, that.priceChangeOverride)) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.testSubscription, that.testSubscription)) {
            return false;
        }
        return this.isRenewScheduledButNotTriggered == that.isRenewScheduledButNotTriggered;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with the three strings: (appTitle * 31 + subscriptionTitle) * 31 +
        // iconUrl.
        int result = (((this.appTitle.hashCode() * 31) + this.subscriptionTitle.hashCode()) * 31) + this.iconUrl.hashCode();
        // Message hashes use the memoized value when the message is not mutable.
        jke override = this.priceChangeOverride;
        int overrideHash;
        if (override.z()) {
            overrideHash = override.i();
        } else {
            overrideHash = override.n;
            // Zero is treated as not computed yet. A message whose real hash is 0 is recomputed on
            // every call.
            if (overrideHash == 0) {
                overrideHash = override.i();
                override.n = overrideHash;
            }
        }
        // partial already includes the multiply by 31 for the subscription slot, so the return
        // line only adds the subscription hash. The full fold is (((((a * 31 + s) * 31 + i) * 31 +
        // p) * 31 + o) * 31 + t) * 31 + r, in field order.
        int partial = (((result * 31) + ThemeHelpers.hashOfBoolean(this.priceChangeInEffect)) * 31 + overrideHash) * 31;
        jke subscription = this.testSubscription;
        int subscriptionHash;
        // Same caching rule as for the override: compute fresh when z() is true, otherwise fill n
        // once.
        if (subscription.z()) {
            subscriptionHash = subscription.i();
        } else {
            subscriptionHash = subscription.n;
            if (subscriptionHash == 0) {
                subscriptionHash = subscription.i();
                subscription.n = subscriptionHash;
            }
        }
        return ((partial + subscriptionHash) * 31) + ThemeHelpers.hashOfBoolean(this.isRenewScheduledButNotTriggered);
    }

    @Override
    public final String toString() {
        return "SubscriptionsListEntry(appTitle=" + this.appTitle + ", subscriptionTitle=" + this.subscriptionTitle + ", iconUrl=" + this.iconUrl + ", priceChangeInEffect=" + this.priceChangeInEffect + ", priceChangeOverride=" + this.priceChangeOverride + ", testSubscription=" + this.testSubscription + ", isRenewScheduledButNotTriggered=" + this.isRenewScheduledButNotTriggered + ")";
    }
}
