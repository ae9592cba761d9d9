/*
 * Shared ConfigFactory for key 8; each get() returns a new ConfigApplier(11).
 */
package unnamed;

public final class ConfigProviderHolder8 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(8);
}
