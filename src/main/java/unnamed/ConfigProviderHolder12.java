/*
 * Shared ConfigFactory for key 12; each get() returns a new ConfigApplier(15).
 */
package unnamed;

public final class ConfigProviderHolder12 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(12);
}
