package unnamed;

/** How a price-change override applies to the test subscription: the user opts in to the new price or opts out. */
public enum PriceIncreaseMode {
    PRICE_INCREASE_MODE_UNKNOWN(0),
    OPT_IN(1),
    OPT_OUT(2);

    public final int number;

    PriceIncreaseMode(int number) {
        this.number = number;
    }

    /** The mode with this number, or null for a number no mode has. */
    public static PriceIncreaseMode forNumber(int number) {
        for (PriceIncreaseMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
