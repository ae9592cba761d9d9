/*
 * Response of an instant renewal, holding the renewed subscription as an ItemEntry; the static
 * block registers its default instance with jke.
 */
package unnamed;

/** The renewed test subscription. */
public final class InstantRenewSubscriptionResponse extends jke {
    public static final InstantRenewSubscriptionResponse defaultInstance = new InstantRenewSubscriptionResponse();
    /** Presence bits: 1 subscription. */
    public int bitField;
    /**
     * Null until set; bit 1 of bitField marks it present.
     */
    public ItemEntry subscription;

    static {
        jke.x(InstantRenewSubscriptionResponse.class, defaultInstance);
    }

    private InstantRenewSubscriptionResponse() {
    }
}
