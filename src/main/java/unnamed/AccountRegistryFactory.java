package unnamed;

import java.util.concurrent.Executor;

/** Builds the account's registry: a change registry whose work runs on the scheduled executor. */
public final class AccountRegistryFactory implements jpj {
    private final jpo accountIdProvider;
    private final jpo executorProvider;

    public AccountRegistryFactory(jpo accountIdProvider, jpo observerProvider, jpo listenerProvider, jpo storeProvider, jpo passThroughProvider, jpo executorProvider, jpo clockProvider) {
        this.accountIdProvider = accountIdProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final jlf b() {
        accountIdProvider.b();
        return new jlf((Executor) executorProvider.b());
    }
}
