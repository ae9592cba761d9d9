/*
 * Shared ConfigFactory for key 3; each get() returns a new ConfigApplier(6).
 */
package unnamed;

public final class ConfigProviderHolder3 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(3);
}
