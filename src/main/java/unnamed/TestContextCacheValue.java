package unnamed;

/** The value kept in an account's TestContextCache (its default instance is the cache's default). */
public final class TestContextCacheValue extends jke {
    public static final TestContextCacheValue DEFAULT_INSTANCE = new TestContextCacheValue();
    /** Presence bits. */
    public int bitField;

    static {
        jke.x(TestContextCacheValue.class, DEFAULT_INSTANCE);
    }

    private TestContextCacheValue() {
    }
}
