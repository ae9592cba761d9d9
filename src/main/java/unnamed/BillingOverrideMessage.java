package unnamed;

/** The billing response code one billing API method returns (both by their numbers). */
public final class BillingOverrideMessage extends jke {
    public static final BillingOverrideMessage DEFAULT_INSTANCE = new BillingOverrideMessage();
    /** Presence bits: 1 apiMethodCode, 2 responseCode. */
    public int bitField;
    public int apiMethodCode;
    public int responseCode;

    static {
        jke.x(BillingOverrideMessage.class, DEFAULT_INSTANCE);
    }

    private BillingOverrideMessage() {
    }
}
