package unnamed;

/** The test subscriptions data service's default configuration. */
public final class TestSubscriptionsServiceConfig extends jke {
    public static final TestSubscriptionsServiceConfig DEFAULT_INSTANCE = new TestSubscriptionsServiceConfig();
    /** Presence bits. */
    public int bitField;

    static {
        jke.x(TestSubscriptionsServiceConfig.class, DEFAULT_INSTANCE);
    }

    private TestSubscriptionsServiceConfig() {
    }
}
