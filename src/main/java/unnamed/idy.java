package unnamed;

/** The shared graph and one account's graph, handed out together. */
public final class idy {
    public final DependencyGraphModule a;
    public final AppComponent b;

    public idy(DependencyGraphModule singletonComponent, AppComponent accountComponent) {
        this.a = singletonComponent;
        this.b = accountComponent;
    }
}
