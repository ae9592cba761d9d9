/*
 * Value object for one billing line of a subscription: a document id, its payment info and an
 * auto-renew time that may be null. Two items are equal when all three match.
 */
package unnamed;

public final class SubscriptionDetailsLineItem {
    private final String backendDocid;
    public final PaymentInfo paymentInfo;
    public final jmh autoRenewTime;

    public SubscriptionDetailsLineItem(String backendDocid, PaymentInfo paymentInfo, jmh autoRenewTime) {
        this.backendDocid = backendDocid;
        this.paymentInfo = paymentInfo;
        this.autoRenewTime = autoRenewTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetailsLineItem)) {
            return false;
        }
        SubscriptionDetailsLineItem that = (SubscriptionDetailsLineItem) other;
        if (!ThemeHelpers.areEqual(this.backendDocid, that.backendDocid)) {
            return false;
        }
        if (!ThemeHelpers.areEqual(this.paymentInfo, that.paymentInfo)) {
            return false;
        }
        return ThemeHelpers.areEqual(this.autoRenewTime, that.autoRenewTime);
    }

    @Override
    public final int hashCode() {
        int result = (this.backendDocid.hashCode() * 31) + this.paymentInfo.hashCode();
        jke renewTime = this.autoRenewTime;
        // Uses the message's memoized hash code when it is not mutable.
        int renewTimeHash;
        // A null renew time contributes 0, the same as a message whose hash is 0.
        if (renewTime == null) {
            renewTimeHash = 0;
        } else if (renewTime.z()) {
            renewTimeHash = renewTime.i();
        } else {
            renewTimeHash = renewTime.n;
            // Zero in n means not computed yet. A message whose hash really is 0 is therefore
            // rehashed on every call.
            if (renewTimeHash == 0) {
                renewTimeHash = renewTime.i();
                renewTime.n = renewTimeHash;
            }
        }
        // Result is (docid hash * 31 + payment hash) * 31 + renew hash. For example, hashes 1, 2
        // and 0 give 33 * 31 = 1023.
        return (result * 31) + renewTimeHash;
    }

    @Override
    public final String toString() {
        return "SubscriptionDetailsLineItem(backendDocid=" + this.backendDocid + ", paymentInfo=" + this.paymentInfo + ", autoRenewTime=" + this.autoRenewTime + ")";
    }
}
