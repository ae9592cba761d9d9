/*
 * Shared ConfigFactory for key 16; each get() returns a new ConfigApplier(19).
 */
package unnamed;

public final class ConfigProviderHolder16 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(16);
}
