package unnamed;

import java.util.concurrent.Executor;

/** Builds the account's registry: a change registry whose work runs on the scheduled executor. */
public final class AccountRegistryFactory implements jpj {
    private final jpo accountIdProvider;
    private final jpo observerProvider;
    private final jpo listenerProvider;
    private final jpo storeProvider;
    private final jpo passThroughProvider;
    private final jpo executorProvider;
    private final jpo clockProvider;

    public AccountRegistryFactory(jpo accountIdProvider, jpo observerProvider, jpo listenerProvider, jpo storeProvider, jpo passThroughProvider, jpo executorProvider, jpo clockProvider) {
        this.accountIdProvider = accountIdProvider;
        this.observerProvider = observerProvider;
        this.listenerProvider = listenerProvider;
        this.storeProvider = storeProvider;
        this.passThroughProvider = passThroughProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final jlf b() {
        accountIdProvider.b();
        return new jlf((Executor) executorProvider.b());
    }
}
