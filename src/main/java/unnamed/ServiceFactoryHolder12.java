package unnamed;

/**
 * Shared ServiceFactory for key 12; each get() returns a new ConfigSetter(15).
 */
public final class ServiceFactoryHolder12 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(12);
}
