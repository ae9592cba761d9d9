/*
 * Shared ConfigFactory for key 19; each get() returns a new ConfigSetter(0).
 */
package unnamed;

public final class ConfigProviderHolder19 {
    public static final ConfigFactory PROVIDER = new ConfigFactory(19);
}
