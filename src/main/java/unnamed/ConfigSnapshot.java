package unnamed;

/**
 * An account's testing configuration as the testing companion backend stores it: whether it is
 * active, its entry, and the products with a scheduled item. The RPC code names it
 * TestingConfiguration, with premium as enabled and testingConfig as entry.
 */
public final class ConfigSnapshot extends jke {
    public static final ConfigSnapshot defaultInstance = new ConfigSnapshot();
    /** Presence bits: 1 testingConfig, 2 premium. */
    public int bitField;
    public TestingConfig testingConfig;
    public boolean premium;
    public jkp scheduledItems = new jkp();

    static {
        jke.x(ConfigSnapshot.class, defaultInstance);
    }

    private ConfigSnapshot() {
    }

    public boolean getEnabled() {
        return premium;
    }

    public void setEnabled(boolean enabled) {
        premium = enabled;
    }
}
