package unnamed;

/**
 * Shared ServiceFactory for key 14; each get() returns a new ConfigSetter(17).
 */
public final class ServiceFactoryHolder14 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(14);
}
