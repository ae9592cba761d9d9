/*
 * Shared ConfigFactory for key 7; each get() returns a new ConfigApplier(10).
 */
package unnamed;

public final class ConfigProviderHolder7 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(7);
}
