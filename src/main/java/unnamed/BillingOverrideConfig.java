package unnamed;

/** Which billing response code each billing API method returns to other apps, and whether that is on. */
public final class BillingOverrideConfig extends jke {
    public static final BillingOverrideConfig DEFAULT_INSTANCE = new BillingOverrideConfig();
    public boolean enabled;
    /** BillingOverrideMessage items. */
    public jkp overrideList = new jkp();

    static {
        jke.x(BillingOverrideConfig.class, DEFAULT_INSTANCE);
    }

    private BillingOverrideConfig() {
    }
}
