/*
 * Data holder for one subscription's detail screen: two titles, an icon URL, line items and two
 * status flags. equals compares all six fields, and hashCode folds in the same six, so equal
 * objects hash alike.
 */
package unnamed;

import java.util.List;

public final class SubscriptionDetails {
    public final String appTitle;
    public final String subscriptionTitle;
    public final String iconUrl;
    public final List lineItems;
    public final boolean isRenewScheduledButNotTriggered;
    public final boolean isAcknowledged;

    public SubscriptionDetails(String appTitle, String subscriptionTitle, String iconUrl, List lineItems, boolean isRenewScheduledButNotTriggered, boolean isAcknowledged) {
        this.appTitle = appTitle;
        this.subscriptionTitle = subscriptionTitle;
        this.iconUrl = iconUrl;
        this.lineItems = lineItems;
        this.isRenewScheduledButNotTriggered = isRenewScheduledButNotTriggered;
        this.isAcknowledged = isAcknowledged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetails)) {
            return false;
        }
        SubscriptionDetails that = (SubscriptionDetails) other;
        if (!ThemeHelpers.areEqual(this.appTitle, that.appTitle)) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.subscriptionTitle, that.subscriptionTitle)) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
        }
        // ThemeHelpers.areEqual decides list equality; two lists with the same items in a
        // different order may not match.
        if (!ThemeHelpers.areEqual(this.lineItems, that.lineItems)) {
            return false;
        }
        if (this.isRenewScheduledButNotTriggered != that.isRenewScheduledButNotTriggered) {
            return false;
        }
        return this.isAcknowledged == that.isAcknowledged;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before each one is added.
        // Booleans go through ThemeHelpers.hashOfBoolean. Because of this, swapping the two title
        // strings usually changes the result even though the set of values is the same. For
        // example, string hashes 1 and 2 in that order start the sum as 1 * 31 + 2 = 33, not 2 *
        // 31 + 1 = 63.
        return (((((((((this.appTitle.hashCode() * 31) + this.subscriptionTitle.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + this.lineItems.hashCode()) * 31) + ThemeHelpers.hashOfBoolean(this.isRenewScheduledButNotTriggered)) * 31) + ThemeHelpers.hashOfBoolean(this.isAcknowledged);
    }

    @Override
    public final String toString() {
        return "SubscriptionDetails(appTitle=" + this.appTitle + ", subscriptionTitle=" + this.subscriptionTitle + ", iconUrl=" + this.iconUrl + ", lineItems=" + this.lineItems + ", isRenewScheduledButNotTriggered=" + this.isRenewScheduledButNotTriggered + ", isAcknowledged=" + this.isAcknowledged + ")";
    }
}
