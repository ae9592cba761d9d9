package unnamed;

/** The value kept in an account's TestingConfigurationCache (its default instance is the cache's default). */
public final class TestingConfigurationCacheValue extends jke {
    public static final TestingConfigurationCacheValue DEFAULT_INSTANCE = new TestingConfigurationCacheValue();
    /** Presence bits. */
    public int bitField;
    /** A stored configuration (set by TaskCallback kind 0, a data-store update this app does not run). */
    public jic configuration;

    static {
        jke.x(TestingConfigurationCacheValue.class, DEFAULT_INSTANCE);
    }

    private TestingConfigurationCacheValue() {
    }
}
