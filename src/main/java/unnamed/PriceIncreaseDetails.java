package unnamed;

/** The price-change override (see ItemModel); this is the class every instance has. */
public final class PriceIncreaseDetails extends PriceOverrideInfo {
    public static final PriceIncreaseDetails DEFAULT_INSTANCE = new PriceIncreaseDetails();

    static {
        jke.x(PriceIncreaseDetails.class, DEFAULT_INSTANCE);
    }

    private PriceIncreaseDetails() {
    }
}
