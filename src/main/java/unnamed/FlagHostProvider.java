package unnamed;

import backend.FlagService;

/** The host of the testing companion backend: the endpoint flag (45407185), or its default. */
public final class FlagHostProvider implements HostProvider {
    private static final String ENDPOINT_FLAG = "45407185";
    private final DependencyGraphModule component;

    public FlagHostProvider(DependencyGraphModule component) {
        this.component = component;
    }

    @Override
    public final String a() {
        return FlagService.device().getString(ENDPOINT_FLAG, (String) component.flagDefaults().get(ENDPOINT_FLAG));
    }
}
