package unnamed;

import java.util.Collections;

/**
 * Contributes the raw account id, as a one-element set, to the account's shared-state handlers;
 * kind is not read.
 */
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
