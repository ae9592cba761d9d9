package unnamed;

import java.util.Collections;

/** Builds the account's shared-state handler for the raw account id. */
public final class SharedStateHandlerFactory implements jpj {
    private final jpo accountIdProvider;

    public SharedStateHandlerFactory(jpo accountIdProvider, int kind) {
        this.accountIdProvider = accountIdProvider;
    }

    @Override
    public final java.util.Set b() {
        return Collections.singleton(accountIdProvider.b());
    }
}
