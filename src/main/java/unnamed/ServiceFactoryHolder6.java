package unnamed;

/**
 * Shared ServiceFactory for key 6; each get() returns a new ConfigSetter(9).
 */
public final class ServiceFactoryHolder6 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(6);
}
