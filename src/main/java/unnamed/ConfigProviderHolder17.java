/*
 * Shared ConfigFactory for key 17; each get() returns a new ConfigApplier(20).
 */
package unnamed;

public final class ConfigProviderHolder17 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(17);
}
