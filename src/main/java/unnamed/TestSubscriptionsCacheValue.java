package unnamed;

/** The value kept in an account's TestSubscriptionsCache (its default instance is the cache's default). */
public final class TestSubscriptionsCacheValue extends jke {
    public static final TestSubscriptionsCacheValue DEFAULT_INSTANCE = new TestSubscriptionsCacheValue();
    /** Presence bits. */
    public int bitField;

    static {
        jke.x(TestSubscriptionsCacheValue.class, DEFAULT_INSTANCE);
    }

    private TestSubscriptionsCacheValue() {
    }
}
