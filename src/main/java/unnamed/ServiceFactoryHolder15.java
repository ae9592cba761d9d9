package unnamed;

/**
 * Shared ServiceFactory for key 15; each get() returns a new ConfigSetter(18).
 */
public final class ServiceFactoryHolder15 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(15);
}
