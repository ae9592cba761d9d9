/*
 * Shared ConfigFactory for key 5; each get() returns a new ConfigApplier(8).
 */
package unnamed;

public final class ConfigProviderHolder5 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(5);
}
