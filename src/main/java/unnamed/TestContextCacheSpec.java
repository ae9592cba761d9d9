package unnamed;

/** The TestContextCache.db key-value cache, as registered for orphan-cache clean-up: b() is its cache name. */
public final class TestContextCacheSpec implements jpj {
    public static final TestContextCacheSpec INSTANCE = new TestContextCacheSpec();

    private TestContextCacheSpec() {
    }

    @Override
    public final String b() {
        return "TestContextCache";
    }
}
