package unnamed;

/** A renewal of a test subscription, at timestamp. */
public final class RecordEntry extends jke {
    public static final RecordEntry defaultInstance = new RecordEntry();
    public jmh timestamp;
    /** The renewal's price (the subscriptions list shows its text). */
    public PriceInfoWrapper price;

    static {
        jke.x(RecordEntry.class, defaultInstance);
    }

    private RecordEntry() {
    }
}
