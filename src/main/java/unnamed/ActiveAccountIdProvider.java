package unnamed;

import kotlin.coroutines.Continuation;

/** The id of the device's active account, as the billing override service asks for it. */
public final class ActiveAccountIdProvider {
    private final DependencyGraphModule graph;

    public ActiveAccountIdProvider(DependencyGraphModule graph) {
        this.graph = graph;
    }

    /** The active account's id, or null when the device has no account (answers at once). */
    public Object fetchAccountId(Continuation continuation) {
        return graph.activeAccountId();
    }
}
