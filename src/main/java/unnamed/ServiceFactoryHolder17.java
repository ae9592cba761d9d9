package unnamed;

/**
 * Shared ServiceFactory for key 17; each get() returns a new ConfigSetter(20).
 */
public final class ServiceFactoryHolder17 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(17);
}
