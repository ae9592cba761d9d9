package unnamed;

/**
 * Shared ServiceFactory for key 9; each get() returns a new ConfigSetter(12).
 */
public final class ServiceFactoryHolder9 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(9);
}
