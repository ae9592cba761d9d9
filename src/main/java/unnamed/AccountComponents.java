package unnamed;

/** The shared graph and one account's graph, handed out together. */
public final class AccountComponents {
    public final DependencyGraphModule singletonComponent;
    public final AppComponent accountComponent;

    public AccountComponents(DependencyGraphModule singletonComponent, AppComponent accountComponent) {
        this.singletonComponent = singletonComponent;
        this.accountComponent = accountComponent;
    }
}
