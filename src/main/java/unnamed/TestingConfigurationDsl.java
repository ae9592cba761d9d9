/*
 * Static helpers that unwrap built messages as TestingConfig or ConfigSnapshot and put a
 * TestingConfig entry into a configuration builder.
 */
package unnamed;

/** Builder helpers for TestingConfiguration (ConfigSnapshot) and its entry. */
public final class TestingConfigurationDsl {
    private TestingConfigurationDsl() {
    }

    public static TestingConfig buildEntry(jjy builder) {
        return (TestingConfig) builder.q();
    }

    public static void setEntry(TestingConfig entry, jjy builder) {
        if (!builder.b.z()) {
            builder.t();
        }
        // The builder's message must be a ConfigSnapshot, or the cast throws ClassCastException.
        // OR-ing in bit 1 marks the entry as present and keeps any other bits, so 4 becomes 5.
        ConfigSnapshot configuration = (ConfigSnapshot) builder.b;
        configuration.testingConfig = entry;
        configuration.bitField |= 1;
    }

    public static ConfigSnapshot buildConfiguration(jjy builder) {
        return (ConfigSnapshot) builder.q();
    }
}
