/*
 * Serves test-subscription data through a keyed data source and forwards renewal and
 * recurrence-context requests to the client as futures. getDataSource and
 * forceFetchTestSubscriptions each build an hpu keyed by TEST_SUBSCRIPTIONS_DATA_KEY over
 * TestSubscriptionsFetcher instances bound to this service. refreshCache and
 * forceFetchTestSubscriptions signal that same key through changeNotifier. The two request methods
 * run client calls on coroutineScope via Coroutines.future, which returns each one as a jan.
 */
package unnamed;

public final class TestSubscriptionsDataServiceImpl implements TestSubscriptionsDataService {
    public static final ips LOGGER;
    public static final TestSubscriptionsServiceConfig DEFAULT_CONFIG;
    public final hka cache;
    public final gcn databaseHelper;
    public final TestingCompanionServiceClientImpl client;
    public final krj coroutineScope;
    private final gfv pendingFutures;
    private final jlf changeNotifier;

    static {
        // DEFAULT_CONFIG is built by turning the default instance into a builder with l() and
        // rebuilding it with q(); the getClass() calls throw if either step yields null.
        jjy builder = TestSubscriptionsServiceConfig.DEFAULT_INSTANCE.l();
        builder.getClass();
        jke built = builder.q();
        built.getClass();
        DEFAULT_CONFIG = (TestSubscriptionsServiceConfig) built;
        LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestSubscriptionsDataServiceImpl");
    }

    public TestSubscriptionsDataServiceImpl(
            TestingCompanionServiceClientImpl client,
            hka cache,
            gfv pendingFutures,
            jlf changeNotifier,
            gcn databaseHelper,
            krj coroutineScope) {
        // client and databaseHelper are not null-checked, unlike the other four arguments.
        cache.getClass();
        pendingFutures.getClass();
        changeNotifier.getClass();
        coroutineScope.getClass();
        this.client = client;
        this.cache = cache;
        this.pendingFutures = pendingFutures;
        this.changeNotifier = changeNotifier;
        this.databaseHelper = databaseHelper;
        this.coroutineScope = coroutineScope;
    }


    @Override
    public final hol getDataSource() {
        ipq loggerApi = LOGGER.e().i(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestSubscriptionsDataServiceImpl",
                "getDataSource",
                50,
                "TestSubscriptionsDataServiceImpl.kt");
        loggerApi.r("TestSubscriptionsDataService#getDataSource()");
        // Separate fetcher instances act as loader and refresher, each bound to this service.
        // Every call builds a new hpu and hpa rather than reusing one.
        TestSubscriptionsFetcher refresher = new TestSubscriptionsFetcher(this);
        TestSubscriptionsFetcher loader = new TestSubscriptionsFetcher(this);
        hpu source = new hpu("TEST_SUBSCRIPTIONS_DATA_KEY", this.coroutineScope, loader, refresher, 1);
        return new hpa(this.pendingFutures, source);
    }

    @Override
    public final void refreshCache() {
        ipq loggerApi = LOGGER.e().i(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestSubscriptionsDataServiceImpl",
                "refreshCache",
                106,
                "TestSubscriptionsDataServiceImpl.kt");
        loggerApi.r("TestSubscriptionsDataService#refreshCache()");
        // Uses the same key string as getDataSource, passing jaj.a where
        // forceFetchTestSubscriptions passes its fetch future.
        changeNotifier.k(jaj.a, "TEST_SUBSCRIPTIONS_DATA_KEY");
    }

    @Override
    public final jan<InstantRenewSubscriptionResponse> instantRenewSubscription(InstantRenewSubscriptionRequest request) {
        // Runs on coroutineScope; the request goes to the client unchanged, together with the
        // continuation that Coroutines.future supplies.
        return Coroutines.future(coroutineScope,
                (scope, continuation) -> client.instantRenewSubscription(request, continuation));
    }

    @Override
    public final jan<TestSubscriptionsResult> forceFetchTestSubscriptions() {
        TestSubscriptionsFetcher fetcher = new TestSubscriptionsFetcher(this);
        // Unlike getDataSource, one fetcher fills both the loader and refresher roles, and the
        // future from load() is what the caller receives.
        jan future = new hpu("TEST_SUBSCRIPTIONS_DATA_KEY", this.coroutineScope, fetcher, fetcher, 1).load();
        // Subscribers of the data source reload once this fetch completes.
        changeNotifier.k(future, "TEST_SUBSCRIPTIONS_DATA_KEY");
        return future;
    }

    @Override
    public final jan<CreateRecurrenceTestingContextResponse> createRecurrenceTestingContext(
            CreateRecurrenceTestingContextRequest request) {
        return Coroutines.future(coroutineScope,
                (scope, continuation) -> client.createRecurrenceTestingContext(request, continuation));
    }
}
