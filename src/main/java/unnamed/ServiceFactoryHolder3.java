package unnamed;

/**
 * Shared ServiceFactory for key 3; each get() returns a new ConfigSetter(6).
 */
public final class ServiceFactoryHolder3 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(3);
}
