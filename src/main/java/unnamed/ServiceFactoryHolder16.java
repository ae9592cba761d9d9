package unnamed;

/**
 * Shared ServiceFactory for key 16; each get() returns a new ConfigSetter(19).
 */
public final class ServiceFactoryHolder16 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(16);
}
