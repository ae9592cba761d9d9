/*
 * Shared ConfigFactory for key 13; each get() returns a new ConfigApplier(16).
 */
package unnamed;

public final class ConfigProviderHolder13 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(13);
}
