package unnamed;

/**
 * Shared ServiceFactory for key 0; each get() returns a new ConfigSetter(4).
 */
public final class ServiceFactoryHolder0 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(0);
}
