/*
 * Shared ConfigFactory for key 11; each get() returns a new ConfigApplier(14).
 */
package unnamed;

public final class ConfigProviderHolder11 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(11);
}
