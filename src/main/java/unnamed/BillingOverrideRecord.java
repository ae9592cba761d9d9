package unnamed;

/**
 * A billing override as a screen label reads it: the string resources of its primary and secondary
 * labels, and the name the secondary label is formatted with.
 */
public final class BillingOverrideRecord extends jke {
    public static final BillingOverrideRecord DEFAULT_INSTANCE = new BillingOverrideRecord();
    /** Presence bits: 1 rank, 2 flags, 4 name. */
    public int versionCode;
    public int rank;
    public int flags;
    public String name = "";

    static {
        jke.x(BillingOverrideRecord.class, DEFAULT_INSTANCE);
    }

    private BillingOverrideRecord() {
    }
}
