package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The fetch function of TestSubscriptionsDataServiceImpl's data source, both for the first load and
 * for a load after the cache key was invalidated: it asks the testing companion backend with
 * GetTestSubscriptions, suspending with the caller's continuation.
 */
public final class TestSubscriptionsFetcher implements Function1 {
    private final TestSubscriptionsDataServiceImpl service;

    public TestSubscriptionsFetcher(TestSubscriptionsDataServiceImpl service) {
        this.service = service;
    }

    @Override
    public final Object invoke(Object continuation) {
        return service.client.getTestSubscriptions((Continuation) continuation);
    }
}
