package unnamed;

/**
 * The account's test context (whether it may test with a real form of payment). Its data source
 * answers from the test context cache when the cache holds a context, and otherwise asks the
 * testing companion backend with GetTestContext.
 */
public final class TestContextStore {
    public static final ips LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/TestContextStore");
    /** Shared with the refresh event, which writes the default test context under the same key. */
    public static final String DATA_KEY = "TEST_CONTEXT_DATA_KEY";
    private final TestingCompanionServiceClientImpl client;
    private final hka contextCache;
    private final jlf changeNotifier;
    private final krj scope;

    public TestContextStore(TestingCompanionServiceClientImpl client, hka contextCache, jlf changeNotifier, krj scope) {
        client.getClass();
        contextCache.getClass();
        changeNotifier.getClass();
        scope.getClass();
        this.client = client;
        this.contextCache = contextCache;
        this.changeNotifier = changeNotifier;
        this.scope = scope;
    }

    public final hol dataSource() {
        LOGGER.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/TestContextStore", "dataSource", 30, "TestContextStore.java").r("TestContextStore#dataSource()");
        kotlin.jvm.functions.Function1 fetch = continuation -> {
            Object cached = contextCache.current();
            if (cached != null) {
                return cached;
            }
            return client.getTestContext(GetTestContextRequest.defaultInstance, (kotlin.coroutines.Continuation) continuation);
        };
        return new hpa(new gfv(changeNotifier, new java.util.ArrayList<>()), new hpu(DATA_KEY, scope, fetch, fetch, 1));
    }

    /** Drops the cached context, so the next load asks the backend, and reloads every subscriber. */
    public final void refreshCache() {
        LOGGER.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/TestContextStore", "refreshCache", 45, "TestContextStore.java").r("TestContextStore#refreshCache()");
        changeNotifier.k(contextCache.clear(), DATA_KEY);
    }
}
