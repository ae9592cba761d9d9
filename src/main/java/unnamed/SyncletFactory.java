package unnamed;

/** Builds the account's synclet: the account id with the sync dependency, scheduler and store it runs with. */
public final class SyncletFactory implements jpj {
    private final jpo accountIdProvider;
    private final jpo dependencyProvider;
    private final jpo schedulerProvider;
    private final jpo storeProvider;

    public SyncletFactory(jpo accountIdProvider, jpo dependencyProvider, jpo schedulerProvider, jpo storeProvider, int kind, byte[] unused) {
        this.accountIdProvider = accountIdProvider;
        this.dependencyProvider = dependencyProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object[] b() {
        return new Object[] {accountIdProvider.b(), dependencyProvider.b(), schedulerProvider.b(), storeProvider.b()};
    }
}
