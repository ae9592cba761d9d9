/*
 * Shared ConfigFactory for key 2; each get() returns a new ConfigApplier(5).
 */
package unnamed;

public final class ConfigProviderHolder2 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(2);
}
