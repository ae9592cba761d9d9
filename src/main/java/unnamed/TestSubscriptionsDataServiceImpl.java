package unnamed;

public final class TestSubscriptionsDataServiceImpl implements TestSubscriptionsDataService {
    public static final ips LOGGER;
    public static final jhf DEFAULT_CONFIG;
    public final hka cache;
    public final gcn databaseHelper;
    public final TestingCompanionServiceClientImpl store;
    public final krj coroutineScope;
    private final gfv backgroundExecutor;
    private final jlf dataStore;

    static {
        // Built once at class load; the getClass() calls throw NullPointerException early if the
        // builder or its result is null.
        jjy builder = jhf.a.l();
        builder.getClass();
        jke built = builder.q();
        built.getClass();
        DEFAULT_CONFIG = (jhf) built;
        LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestSubscriptionsDataServiceImpl");
    }

    public TestSubscriptionsDataServiceImpl(
            TestingCompanionServiceClientImpl dataSource,
            hka cache,
            gfv executor,
            jlf dispatcher,
            gcn databaseHelper,
            krj coroutineScope) {
        // dataSource and databaseHelper are not null-checked, unlike the other four arguments.
        cache.getClass();
        executor.getClass();
        dispatcher.getClass();
        coroutineScope.getClass();
        this.store = dataSource;
        this.cache = cache;
        this.backgroundExecutor = executor;
        this.dataStore = dispatcher;
        this.databaseHelper = databaseHelper;
        this.coroutineScope = coroutineScope;
    }


    @Override
    public final hol getDataSource() {
        ipq loggerApi = (ipq) LOGGER.e().i(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestSubscriptionsDataServiceImpl",
                "getDataSource",
                50,
                "TestSubscriptionsDataServiceImpl.kt");
        loggerApi.r("TestSubscriptionsDataService#getDataSource()");
        arf function1 = new arf(this, null, 3);
        // Mind the order: hpu receives the variant built with 4 before the one built with 3.
        arf function = new arf(this, null, 4, null);
        krj coroutineDispatcher = this.coroutineScope;
        // refreshCache uses the same key string; the two must stay equal.
        hpu source = new hpu("TEST_SUBSCRIPTIONS_DATA_KEY", coroutineDispatcher, function, function1, 1);
        return new hpa(this.backgroundExecutor, source);
    }

    @Override
    public final void refreshCache() {
        ipq loggerApi = (ipq) LOGGER.e().i(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestSubscriptionsDataServiceImpl",
                "refreshCache",
                106,
                "TestSubscriptionsDataServiceImpl.kt");
        loggerApi.r("TestSubscriptionsDataService#refreshCache()");
        jan future = jaj.a;
        // This key must match the one used in getDataSource.
        dataStore.k(future, "TEST_SUBSCRIPTIONS_DATA_KEY");
    }

    @Override
    public final jan<InstantRenewSubscriptionResponse> instantRenewSubscription(InstantRenewSubscriptionRequest request) {
        return Coroutines.future(coroutineScope,
                (scope, continuation) -> store.instantRenewSubscription(request, continuation));
    }

    @Override
    public final jan<TestSubscriptionsResult> forceFetchTestSubscriptions() {
        arf function = new arf(this, null, 4, null);
        jan future = new hpu("TEST_SUBSCRIPTIONS_DATA_KEY", this.coroutineScope, function, function, 1).load();
        // Subscribers of the data source reload once this fetch completes.
        dataStore.k(future, "TEST_SUBSCRIPTIONS_DATA_KEY");
        return future;
    }

    @Override
    public final jan<CreateRecurrenceTestingContextResponse> createRecurrenceTestingContext(
            CreateRecurrenceTestingContextRequest request) {
        return Coroutines.future(coroutineScope,
                (scope, continuation) -> store.createRecurrenceTestingContext(request, continuation));
    }
}
