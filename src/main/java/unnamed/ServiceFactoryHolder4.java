package unnamed;

/**
 * Shared ServiceFactory for key 4; each get() returns a new ConfigSetter(7).
 */
public final class ServiceFactoryHolder4 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(4);
}
