package unnamed;

/**
 * Shared ServiceFactory for key 5; each get() returns a new ConfigSetter(8).
 */
public final class ServiceFactoryHolder5 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(5);
}
