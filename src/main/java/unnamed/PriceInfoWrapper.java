package unnamed;

/** The price of a renewal of a test subscription. */
public final class PriceInfoWrapper extends jke {
    public static final PriceInfoWrapper DEFAULT_INSTANCE = new PriceInfoWrapper();
    public PriceInfo info;

    static {
        jke.x(PriceInfoWrapper.class, DEFAULT_INSTANCE);
    }

    private PriceInfoWrapper() {
    }
}
