package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The fetch functions of TestSubscriptionsDataServiceImpl's data source: kind 4 loads the test
 * subscriptions when nothing is cached and kind 3 loads them again after the cache key was
 * invalidated. Both ask the testing companion backend with GetTestSubscriptions, suspending with
 * the caller's continuation.
 */
public final class arf implements Function1 {
    private final TestSubscriptionsDataServiceImpl service;

    public arf(TestSubscriptionsDataServiceImpl service, Continuation completion, int kind) {
        this.service = service;
    }

    public arf(TestSubscriptionsDataServiceImpl service, Continuation completion, int kind, Object unused) {
        this(service, completion, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Both kinds run the same request; the data source decides which one runs when.
        return service.store.getTestSubscriptions((Continuation) continuation);
    }
}
