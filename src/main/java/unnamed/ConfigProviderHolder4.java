/*
 * Shared ConfigFactory for key 4; each get() returns a new ConfigApplier(7).
 */
package unnamed;

public final class ConfigProviderHolder4 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(4);
}
