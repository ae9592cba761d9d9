package unnamed;

/** Stores a testing configuration for the calling account. */
public final class UpsertTestingConfigurationRequest extends jke {
    public static final UpsertTestingConfigurationRequest defaultInstance = new UpsertTestingConfigurationRequest();
    /** Presence bits: 1 configuration. */
    public int bitField;
    public ConfigSnapshot configuration;

    static {
        jke.x(UpsertTestingConfigurationRequest.class, defaultInstance);
    }

    private UpsertTestingConfigurationRequest() {
    }
}
