package unnamed;

/** The purchase of a test subscription: its purchase id and its renewal entries, next first. */
public final class RecordDetails extends jke {
    public static final RecordDetails defaultInstance = new RecordDetails();
    public String id = "";
    public jkp entries = new jkp();

    static {
        jke.x(RecordDetails.class, defaultInstance);
    }

    private RecordDetails() {
    }
}
