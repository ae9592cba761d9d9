package unnamed

import java.util.concurrent.Executor

/**
 * Implementation of ExtendedCacheSource backed by the testing companion RPCs, with the
 * configuration cached under a single data key.
 */
class TestingConfigurationDataServiceImpl(
    val testingCompanionClient: TestingCompanionServiceClientImpl,
    val playBillingLabClient: PhoneskyPlayBillingLabServiceClientImpl,
    val configurationStore: ProtoStore,
    @JvmField val testContextStore: ProtoStore,
    private val pendingFutures: ObjectPair,
    @JvmField val changeNotifier: ChangeNotifier,
    ioDispatcher: AppScope,
    private val executor: Executor,
    val scope: AppScope,
) : ExtendedCacheSource {

    /**
     * Every data source built here is keyed by LOAD_CACHE_KEY. A notifyChange on that key, from
     * deleteTestingConfiguration or clearCache, invalidates it.
     */
    override fun dataSource(): DataSource {
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestingConfigurationDataServiceImpl",
                "getTestingConfigurationDataSource",
                77,
                "TestingConfigurationDataServiceImpl.kt"
            )
            .log("TestingConfigurationDataService#getDataSource()")
        val refresher: suspend () -> Any? = { testingCompanionClient.getTestingConfiguration() }
        // Both lambdas fetch the configuration. The loader goes through loadTestingConfiguration,
        // so its fetch runs as a future on scope and is awaited here.
        val loader: suspend () -> Any? = { CoroutineFutures.await(loadTestingConfiguration()) }
        return TestingDataSource(
            pendingFutures,
            DataSourcePair(
                LOAD_CACHE_KEY,
                scope,
                loader,
                refresher,
                1
            )
        )
    }

    /**
     * Deletes the account's testing configuration; the future yields true once the backend answered.
     * The configuration key is invalidated when that future completes.
     */
    override fun deleteTestingConfiguration(): AsyncResult {
        val context = AsyncHelpers.traceContext(EmptyContext.EMPTY)
        val deleteFuture = CoroutineFutures.future(scope, context) {
            testingCompanionClient.deleteTestingConfiguration()
        }
        val toResult: (Any?) -> Any? = { response -> response != null }
        return AsyncHelpers.transform(deleteFuture, toResult, executor)
            .also {
                // Invalidate all testing configuration cache entries
                changeNotifier.notifyChange(it, LOAD_CACHE_KEY)
            }
    }

    /**
     * Upserts a configuration holding one entry for accountId, with enabled set to true. A null
     * accountId leaves the key value unset, but realFopTesting must not be null.
     */
    override fun upsertTestingConfiguration(accountId: String?, recurring: Boolean, realFopTesting: Boolean?): AsyncResult {
        val entryBuilder = ConfigurationEntry.defaultInstance.newBuilder()
        val keyBuilder = ConfigurationKey.defaultInstance.newBuilder()
        if (accountId != null) {
            // copyOnWrite runs before each mutation because the builder's instance may already be
            // shared with a built message.
            if (!keyBuilder.instance.isMutable()) {
                keyBuilder.copyOnWrite()
            }
            val keyMessage = keyBuilder.instance as ConfigurationKey
            // Each assignment also sets its presence bit: key value 1, entry key 2, recurrence 4,
            // invoice 8, configuration enabled 2, request configuration 1.
            keyMessage.bitField = keyMessage.bitField or 1
            keyMessage.value = accountId
        }
        val configurationKey = keyBuilder.build() as ConfigurationKey
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite()
        }
        val entryInstance = entryBuilder.instance
        val entry = entryInstance as ConfigurationEntry
        entry.key = configurationKey
        entry.bitField = entry.bitField or 2
        if (!entryInstance.isMutable()) {
            entryBuilder.copyOnWrite()
        }
        val recurrenceEntry = entryBuilder.instance as ConfigurationEntry
        recurrenceEntry.bitField = recurrenceEntry.bitField or 4
        recurrenceEntry.recurrence = recurring
        // A null realFopTesting throws NullPointerException here, after the key is built but before
        // any request is sent.
        val invoice: Boolean = realFopTesting!!
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite()
        }
        val invoiceEntry = entryBuilder.instance as ConfigurationEntry
        invoiceEntry.bitField = invoiceEntry.bitField or 8
        invoiceEntry.invoice = invoice
        val builtEntry = TestingConfigurationDsl.buildEntry(entryBuilder)

        val configurationBuilder = TestingConfiguration.defaultInstance.newBuilder()
        TestingConfigurationDsl.setEntry(builtEntry, configurationBuilder)
        if (!configurationBuilder.instance.isMutable()) {
            configurationBuilder.copyOnWrite()
        }
        val configuration = configurationBuilder.instance as TestingConfiguration
        configuration.bitField = configuration.bitField or 2
        configuration.enabled = true
        val builtConfiguration = TestingConfigurationDsl.buildConfiguration(configurationBuilder)

        val requestBuilder = UpsertTestingConfigurationRequest.defaultInstance.newBuilder()
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite()
        }
        val upsert = requestBuilder.instance as UpsertTestingConfigurationRequest
        upsert.configuration = builtConfiguration
        upsert.bitField = upsert.bitField or 1
        val request = requestBuilder.build() as UpsertTestingConfigurationRequest

        val upsertFuture = CoroutineFutures.future(scope, AsyncHelpers.traceContext(EmptyContext.EMPTY)) {
            upsertTestingConfiguration(request)
        }
        // A null future is rejected before anything is registered as pending, so no marker is left
        // behind.
        if (upsertFuture == null) {
            throw NullPointerException("Null future")
        }
        // Track the pending upsert until its future completes
        val tracked = TrackedFuture(upsertFuture) { Pair(builtConfiguration, builtEntry) }
        // From here until the upsert future completes, successfully or not, the marker stays in
        // pendingFutures.second. notifyPending announces it under the configuration's key, whose
        // data sources load again once the upsert completes.
        val pending = pendingFutures
        val marker = tracked.marker
        if (marker != null) {
            (pending.second as MutableList<Any?>).add(marker)
            val registry = pending.first
            val upsertDone = tracked.future
            val pendingKey = LOAD_CACHE_KEY
            (registry as ChangeNotifier).notifyPending(upsertDone, pendingKey)
        }
        val future = tracked.future
        // The listener is registered after the add, so a marker added above is removed once the
        // future completes.
        future.addListener(
            TraceWrappers.wrapRunnable(Runnable { (pending.second as MutableList<Any?>).remove(marker) }),
            InlineExecutor.INSTANCE
        )
        val toResult: (Any?) -> Any? = { response -> response != null }
        return AsyncHelpers.transform(future, toResult, executor)
    }

    override fun clearCache() {
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestingConfigurationDataServiceImpl",
                "refreshTestingConfigurationCache",
                204,
                "TestingConfigurationDataServiceImpl.kt"
            )
            .log("TestingConfigurationDataService#refreshTestingConfigurationCache()")
        // Invalidate all testing configuration cache entries
        changeNotifier.notifyChange(ImmediateFutures.VOID, LOAD_CACHE_KEY)
    }

    fun loadTestingConfiguration(): AsyncResult =
        CoroutineFutures.future(scope, AsyncHelpers.traceContext(EmptyContext.EMPTY)) {
            testingCompanionClient.getTestingConfiguration()
        }

    /**
     * The store is updated only after the RPC succeeds. An RPC failure propagates and leaves
     * configurationStore unchanged. The stored value is replaced by the server response whatever it held
     * before.
     */
    suspend fun upsertTestingConfiguration(request: UpsertTestingConfigurationRequest) {
        val createdConfiguration = testingCompanionClient.upsertTestingConfiguration(request)

        val store = configurationStore
        val storeUpdate = StoreUpdate(store, defaultConfiguration) { _: Any? -> createdConfiguration }
        val update = (store.backend as StoreBackend).submit(storeUpdate)

        // Awaiting the write means a caller's future completes only after the cache holds the new
        // configuration.
        CoroutineFutures.await(update)
    }

    companion object {
        @JvmField
        val LOGGER: AppLogger = AppLogger.forClassName("com/google/android/apps/play/billingtestcompanion/tiktok/shared/dataservice/impl/TestingConfigurationDataServiceImpl")
        /**
         * Shared by dataSource and both invalidation calls, so all of them must use this same
         * value.
         */
        private const val LOAD_CACHE_KEY = "TESTING_CONFIGURATION_DATA_KEY"

        @JvmField
        val defaultConfiguration: GetTestingConfigurationRequest =
            GetTestingConfigurationRequest.defaultInstance.newBuilder().build() as GetTestingConfigurationRequest
    }
}
