package unnamed;

/** The answer to GetTestingConfiguration and UpsertTestingConfiguration: the account's stored configuration, if any. */
public final class TestingConfigResult extends jke {
    public static final TestingConfigResult DEFAULT_INSTANCE = new TestingConfigResult();
    /** Presence bits: 1 config. */
    public int presentFields;
    public ConfigSnapshot config;

    static {
        jke.x(TestingConfigResult.class, DEFAULT_INSTANCE);
    }

    private TestingConfigResult() {
    }
}
