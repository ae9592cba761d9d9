package unnamed;

/**
 * An account's testing configuration as the testing companion backend stores it: whether it is
 * active, its entry, and the products with a scheduled item. The RPC code names it
 * TestingConfiguration, with active as enabled and testingConfig as entry.
 */
public final class ConfigSnapshot extends jke {
    public static final ConfigSnapshot defaultInstance = new ConfigSnapshot();
    /** Presence bits: 1 testingConfig, 2 active. */
    public int bitField;
    public TestingConfig testingConfig;
    public boolean active;
    public jkp scheduledItems = new jkp();

    static {
        jke.x(ConfigSnapshot.class, defaultInstance);
    }

    private ConfigSnapshot() {
    }

    public boolean getEnabled() {
        return active;
    }

    public void setEnabled(boolean enabled) {
        active = enabled;
    }
}
