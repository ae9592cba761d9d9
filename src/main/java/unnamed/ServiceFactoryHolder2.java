package unnamed;

/**
 * Shared ServiceFactory for key 2; each get() returns a new ConfigSetter(5).
 */
public final class ServiceFactoryHolder2 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(2);
}
