/*
 * Shared ConfigFactory for key 10; each get() returns a new ConfigApplier(13).
 */
package unnamed;

public final class ConfigProviderHolder10 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(10);
}
