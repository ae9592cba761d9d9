package unnamed;

/** The TestingConfigurationCache.db key-value cache, as registered for orphan-cache clean-up: b() is its cache name. */
public final class TestingConfigurationCacheSpec implements jpj {
    public static final TestingConfigurationCacheSpec INSTANCE = new TestingConfigurationCacheSpec();

    private TestingConfigurationCacheSpec() {
    }

    @Override
    public final String b() {
        return "TestingConfigurationCache";
    }
}
