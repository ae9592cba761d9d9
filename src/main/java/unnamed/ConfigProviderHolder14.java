/*
 * Shared ConfigFactory for key 14; each get() returns a new ConfigApplier(17).
 */
package unnamed;

public final class ConfigProviderHolder14 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(14);
}
