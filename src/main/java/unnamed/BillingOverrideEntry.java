/*
 * Pairs a billing API method with the response code set for it, as one kind of
 * BillingOverrideResult.
 */
package unnamed;

public final class BillingOverrideEntry implements BillingOverrideResult {
    public final BillingApiMethod apiMethod;
    public final BillingResponseCode responseCode;

    public BillingOverrideEntry(BillingApiMethod billingApiMethod, BillingResponseCode billingResponseCode) {
        this.apiMethod = billingApiMethod;
        this.responseCode = billingResponseCode;
    }
}
