package unnamed;

/**
 * Shared ServiceFactory for key 8; each get() returns a new ConfigSetter(11).
 */
public final class ServiceFactoryHolder8 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(8);
}
