/*
 * Shared ConfigFactory for key 1; each get() returns a new ConfigApplier(3).
 */
package unnamed;

public final class ConfigProviderHolder1 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(1);
}
