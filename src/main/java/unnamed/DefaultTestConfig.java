package unnamed;

/** The renewal time of a configuration that has none: no renewal text is shown for it. */
public final class DefaultTestConfig {
    public static final jmh DEFAULT_CONFIG = jmh.a;

    private DefaultTestConfig() {
    }
}
