/*
 * Shared ConfigFactory for key 18; each get() returns a new ConfigSetter(1).
 */
package unnamed;

public final class ConfigProviderHolder18 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(18);
}
