package unnamed;

/** The TestSubscriptionsCache.db key-value cache, as registered for orphan-cache clean-up: b() is its cache name. */
public final class TestSubscriptionsCacheSpec implements jpj {
    public static final TestSubscriptionsCacheSpec INSTANCE = new TestSubscriptionsCacheSpec();

    private TestSubscriptionsCacheSpec() {
    }

    @Override
    public final String b() {
        return "TestSubscriptionsCache";
    }
}
