/*
 * Shared ConfigFactory for key 9; each get() returns a new ConfigApplier(12).
 */
package unnamed;

public final class ConfigProviderHolder9 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(9);
}
