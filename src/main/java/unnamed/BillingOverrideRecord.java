package unnamed;

/**
 * A billing override as a screen label reads it: the string resources of its primary and secondary
 * labels, and the name the secondary label is formatted with.
 */
public final class BillingOverrideRecord extends jke {
    public static final BillingOverrideRecord DEFAULT_INSTANCE = new BillingOverrideRecord();
    /** Presence bits: 1 primaryLabelRes, 2 secondaryLabelRes, 4 name. */
    public int bitField;
    public int primaryLabelRes;
    public int secondaryLabelRes;
    public String name = "";

    static {
        jke.x(BillingOverrideRecord.class, DEFAULT_INSTANCE);
    }

    private BillingOverrideRecord() {
    }
}
