package unnamed;

/** The host of the testing companion backend: the endpoint flag (45407185) of the app's flag package, or its default. */
public final class FlagHostProvider implements HostProvider {
    private static final String ENDPOINT_FLAG = "45407185";
    private final DependencyGraphModule component;

    public FlagHostProvider(DependencyGraphModule component) {
        this.component = component;
    }

    @Override
    public final String a() {
        return (String) component.flagModule().flagFactory.create(component.flagModule().appPackage, ENDPOINT_FLAG).b();
    }
}
