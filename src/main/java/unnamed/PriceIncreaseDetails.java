package unnamed;

/**
 * A test subscription's price-change override: the new price and the mode (a PriceIncreaseMode
 * number).
 */
public final class PriceIncreaseDetails extends jke {
    public static final PriceIncreaseDetails DEFAULT_INSTANCE = new PriceIncreaseDetails();
    public PriceInfo price;
    public int mode;

    static {
        jke.x(PriceIncreaseDetails.class, DEFAULT_INSTANCE);
    }

    private PriceIncreaseDetails() {
    }
}
