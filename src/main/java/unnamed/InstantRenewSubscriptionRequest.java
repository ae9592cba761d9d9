package unnamed;

/** Renews one test subscription now, by its purchase id. */
public final class InstantRenewSubscriptionRequest extends jke {
    public static final InstantRenewSubscriptionRequest defaultInstance = new InstantRenewSubscriptionRequest();
    /** Presence bits: 1 purchaseId. */
    public int bitField;
    public String purchaseId = "";

    static {
        jke.x(InstantRenewSubscriptionRequest.class, defaultInstance);
    }

    private InstantRenewSubscriptionRequest() {
    }
}
