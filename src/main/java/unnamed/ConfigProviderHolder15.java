/*
 * Shared ConfigFactory for key 15; each get() returns a new ConfigApplier(18).
 */
package unnamed;

public final class ConfigProviderHolder15 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(15);
}
