package unnamed;

/** What a Play Billing Lab event did: here, whether the store's HTTP cache was cleared. */
public final class BillingLabEventDetails extends jke {
    public static final BillingLabEventDetails defaultInstance = new BillingLabEventDetails();
    /** Presence bits: 2 volleyCacheCleared. */
    public int bitField;
    public boolean volleyCacheCleared;

    static {
        jke.x(BillingLabEventDetails.class, defaultInstance);
    }

    private BillingLabEventDetails() {
    }
}
