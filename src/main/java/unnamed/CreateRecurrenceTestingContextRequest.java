package unnamed;

/**
 * Starts a recurrence testing context for one test subscription, by its purchase id: its next
 * renewal applies the price-change override to the subscription's product.
 */
public final class CreateRecurrenceTestingContextRequest extends jke {
    public static final CreateRecurrenceTestingContextRequest defaultInstance = new CreateRecurrenceTestingContextRequest();
    /** Presence bits: 1 purchaseId. */
    public int bitField;
    public String purchaseId = "";
    /** Bit 2: the price-change override for the subscription's product. */
    public PriceIncreaseDetails priceChangeOverride;

    static {
        jke.x(CreateRecurrenceTestingContextRequest.class, defaultInstance);
    }

    private CreateRecurrenceTestingContextRequest() {
    }
}
