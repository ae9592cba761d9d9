package unnamed;

/**
 * Shared ServiceFactory for key 7; each get() returns a new ConfigSetter(10).
 */
public final class ServiceFactoryHolder7 {
    public static final ServiceFactory PROVIDER = new ServiceFactory(7);
}
