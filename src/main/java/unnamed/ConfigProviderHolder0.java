/*
 * Shared ConfigFactory for key 0; each get() returns a new ConfigApplier(4).
 */
package unnamed;

public final class ConfigProviderHolder0 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(0);
}
