package unnamed;

/**
 * Shared ServiceFactory for key 13; each get() returns a new ConfigSetter(16).
 */
public final class ServiceFactoryHolder13 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(13);
}
