package unnamed;

/**
 * Shared ServiceFactory for key 10; each get() returns a new ConfigSetter(13).
 */
public final class ServiceFactoryHolder10 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(10);
}
