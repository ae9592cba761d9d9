package unnamed;

/**
 * Shared ServiceFactory for key 11; each get() returns a new ConfigSetter(14).
 */
public final class ServiceFactoryHolder11 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(11);
}
