package unnamed;

/** The answer to GetTestSubscriptions: the account's test subscriptions (ItemEntry). */
public final class TestSubscriptionsResult extends jke {
    public static final TestSubscriptionsResult DEFAULT_INSTANCE = new TestSubscriptionsResult();
    public jkp subscriptions = new jkp();

    static {
        jke.x(TestSubscriptionsResult.class, DEFAULT_INSTANCE);
    }

    private TestSubscriptionsResult() {
    }
}
