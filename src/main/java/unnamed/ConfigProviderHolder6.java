/*
 * Shared ConfigFactory for key 6; each get() returns a new ConfigApplier(9).
 */
package unnamed;

public final class ConfigProviderHolder6 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(6);
}
