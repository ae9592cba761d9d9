package unnamed;

/** The billing API methods an override applies to. The order is the order of their labels. */
public enum BillingApiMethod {
    API_METHOD_UNSPECIFIED,
    QUERY_PURCHASES,
    QUERY_PRODUCT_DETAILS,
    CONSUME,
    ACKNOWLEDGE_PURCHASE,
    LAUNCH_BILLING_FLOW;

    /** The number a BillingOverrideMessage stores. */
    public final int number = ordinal();

    /** The constant with this number, or null when there is none. */
    public static BillingApiMethod fromNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
