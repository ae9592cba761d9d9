/*
 * Shared ConfigFactory for key 20; its default case returns a new ConfigSetter(2).
 */
package unnamed;

public final class ConfigProviderHolder20 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(20);
}
