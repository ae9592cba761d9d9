package unnamed;

/**
 * Shared ServiceFactory for key 1; each get() returns a new ConfigSetter(3).
 */
public final class ServiceFactoryHolder1 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(1);
}
