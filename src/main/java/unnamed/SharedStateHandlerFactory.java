package unnamed;

import java.util.Collections;

/** Builds the account's shared-state handler for the raw account id. */
public final class SharedStateHandlerFactory implements jpj {
    private final jpo accountIdProvider;
    private final int kind;

    public SharedStateHandlerFactory(jpo accountIdProvider, int kind) {
        this.accountIdProvider = accountIdProvider;
        this.kind = kind;
    }

    @Override
    public final java.util.Set b() {
        return Collections.singleton(accountIdProvider.b());
    }
}
