package unnamed;

import java.util.Arrays;

/**
 * Handlers that take three inputs, chosen by kind: 4 the orphan-cache handler (the cache names by
 * database file, the account, the storage), 15 the shared-state handler (store, serializer,
 * handlers), 5 and 7 the scope handlers of SubscriptionsModule. Each gives its resolved inputs.
 */
public final class HandlerFactory implements jpj {
    private final jpo firstProvider;
    private final jpo secondProvider;
    private final jpo thirdProvider;

    public HandlerFactory(jpo firstProvider, jpo secondProvider, jpo thirdProvider, int kind) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public HandlerFactory(jpo firstProvider, jpo secondProvider, jpo thirdProvider, int kind, int[] unused) {
        this(firstProvider, secondProvider, thirdProvider, kind);
    }

    public HandlerFactory(jpo firstProvider, jpo secondProvider, jpo thirdProvider, int kind, short[] unused) {
        this(firstProvider, secondProvider, thirdProvider, kind);
    }

    @Override
    public final java.util.List b() {
        return Arrays.asList(firstProvider.b(), secondProvider.b(), thirdProvider.b());
    }
}
