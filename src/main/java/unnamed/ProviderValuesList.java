package unnamed;

import java.util.Arrays;

/**
 * The values of its three providers as a list, resolved on each b() call; kind is not read. Built
 * for the orphan-cache handler's inputs (4: the cache names by database file, the account, the
 * storage), the shared-state handler's (15: store, serializer, handlers) and the scope handlers'
 * of SubscriptionsModule (5 and 7).
 */
public final class ProviderValuesList implements jpj {
    private final jpo firstProvider;
    private final jpo secondProvider;
    private final jpo thirdProvider;

    public ProviderValuesList(jpo firstProvider, jpo secondProvider, jpo thirdProvider, int kind) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final java.util.List b() {
        return Arrays.asList(firstProvider.b(), secondProvider.b(), thirdProvider.b());
    }
}
