/*
 * Account-scoped dependency graph. The constructor combines the application-wide
 * DependencyGraphModule with one AccountId and wires a chain of providers, each built from
 * providers assigned before it. The entry-point methods then read those providers with b() and
 * assemble stores, services, executors and monitors. Most of these methods build new objects on
 * every call. The companion stub is the common base: the refresh worker, the test subscriptions
 * service and the configuration service all reach createCompanionStub through
 * createCompanionServiceClient, and the channels cached inside the singleton's channel cache are
 * the only part of that stub reused across calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent
        implements OverrideStoreEntryPoint,
        CompanionStubEntryPoint,
        RefreshWorkerEntryPoint,
        MonitoringHubEntryPoint,
        SyncletMapEntryPoint,
        SharedStateEntryPoint,
        ExecutorEntryPoint,
        SyncStatusEntryPoint,
        AccountDataEntryPoint,
        AccountSourceEntryPoint,
        jpc {
    /**
     * Set to this instance by the constructor. createAccountSource passes it to AccountComponents
     * together with the singleton graph.
     */
    private final AppComponent outerComponent;
    /**
     * Source of every application-wide provider this class reads, such as the scheduled executor,
     * change notifier, storage, flags and channel cache.
     */
    private final DependencyGraphModule singletonComponent;
    /**
     * Read only by getAccountId. The providers get the id through accountIdProvider and
     * checkedAccountIdProvider instead.
     */
    private final AccountId accountId;
    /**
     * Each jpo field is assigned once, in the constructor, and is not reassigned later.
     */
    jpo accountIdProvider;
    jpo checkedAccountIdProvider;
    jpo accountScopedProvider;
    jpo accountScopedWrapperProvider;
    jpo accountStoreFactoryProvider;
    jpo accountStoreProvider;
    jpo syncletProvider;
    jpo accountIdTokenSourceProvider;
    jpo tokenSourceProvider;
    jpo hubProvider;
    jpo accountProvider;
    jpo scopeProvider;
    jpo accountModuleProvider;
    jpo accountCacheProvider;
    jpo subscriptionsCacheProvider;
    jpo dataStoreFactoryProvider;
    jpo dataStoreProvider;
    jpo passThroughProvider;
    AccountRegistryFactory registryFactory;
    jpo registryCreatorProvider;
    jpo passThroughTwo;
    jpo mainExecutorProvider;
    jpo secondAccountScopedProvider;
    jpo asyncExecutorProvider;
    jpo cacheHandlerMapProvider;
    jpo cacheHandlerProvider;
    jpo orphanCacheSyncletProvider;
    jpo systemMonitorProvider;
    jpo syncMonitorProvider;
    jpo sharedStateHandlerProvider;
    jpo sharedStateHandlersProvider;
    /**
     * Of the three public provider fields, this class itself reads only dispatcherProvider, in
     * createOverrideStore and createTestingConfigurationService.
     */
    public jpo sharedStateProvider;
    jpo contextProvider;
    public jpo dispatcherProvider;
    jpo labStubProvider;
    jpo configurationCacheProvider;
    jpo contextCacheProvider;
    jpo secondDataStoreFactoryProvider;
    jpo secondDataStoreProvider;
    public jpo publicCacheProvider;

    public AppComponent() {
        throw null;
    }

    /**
     * Builds a new OverrideStoreImpl per call. The account store comes from accountStoreProvider,
     * the same binding getAccountStore returns.
     */
    public final OverrideStore createOverrideStore() {
        DependencyGraphModule component = singletonComponent;
        // SharedBindings.create() runs once per store. The dispatcher comes from this component,
        // while the executor and change notifier come from the singleton graph.
        return new OverrideStoreImpl((Executor) component.scheduledExecutorProvider.b(), (krj) dispatcherProvider.b(),
                (jlf) component.changeNotifierProvider.b(), SharedBindings.create(),
                (AccountStore) accountStoreProvider.b());
    }

    /**
     * New service per call. Its companion client goes through createCompanionStub, so each service
     * also gets a freshly assembled stub. It reads the subscriptions cache from
     * subscriptionsCacheProvider and the first data store, not the second one used by
     * createTestingConfigurationService.
     */
    public final TestSubscriptionsDataServiceImpl createTestSubscriptionsService() {
        TestingCompanionServiceClientImpl companionClient = createCompanionServiceClient();
        hka subscriptionsCache = (hka) subscriptionsCacheProvider.b();
        gfv dataStore = (gfv) dataStoreProvider.b();
        DependencyGraphModule component = singletonComponent;
        // subscriptionsSource() is a method call on the singleton graph, not a provider read like
        // the other arguments.
        return new TestSubscriptionsDataServiceImpl(companionClient, subscriptionsCache, dataStore,
                (jlf) component.changeNotifierProvider.b(), component.subscriptionsSource(),
                (krj) component.backgroundScopeProvider.b());
    }

    /**
     * Builds a configuration service. It uses its own configuration and context caches and
     * secondDataStoreProvider, so it does not share storage objects with
     * createTestSubscriptionsService.
     */
    public final TestingConfigurationDataServiceImpl createTestingConfigurationService() {
        TestingCompanionServiceClientImpl companionClient = createCompanionServiceClient();
        kim labStub = (kim) labStubProvider.b();
        DependencyGraphModule component = singletonComponent;
        // The lab client is layered: the singleton's lab connection is wrapped by
        // PlayBillingLabCaller, then by ServiceCallHandler, and then paired with the per-account
        // lab stub.
        PlayBillingLabConnection connection = (PlayBillingLabConnection) component.playBillingLabConnectionProvider.b();
        ServiceSettings labSettings = (ServiceSettings) component.labServiceSettingsProvider.b();
        PlayBillingLabCaller caller = new PlayBillingLabCaller(connection);
        ServiceCallHandler callHandler = new ServiceCallHandler(caller);
        PhoneskyPlayBillingLabServiceClientImpl playBillingLabServiceClient =
                new PhoneskyPlayBillingLabServiceClientImpl(labStub, callHandler);
        hka configurationCache = (hka) configurationCacheProvider.b();
        hka contextCache = (hka) contextCacheProvider.b();
        gfv dataStore = (gfv) secondDataStoreProvider.b();
        jlf backgroundService = (jlf) component.changeNotifierProvider.b();
        ServiceSettings settings = (ServiceSettings) component.serviceSettingsProvider.b();
        krj dispatcher = (krj) dispatcherProvider.b();
        Executor executor = (Executor) component.scheduledExecutorProvider.b();
        krj backgroundContext = (krj) component.backgroundScopeProvider.b();
        // Storage here is the configuration cache, the context cache and the second data store.
        // None of the three is read by createTestSubscriptionsService.
        return new TestingConfigurationDataServiceImpl(companionClient, playBillingLabServiceClient, configurationCache,
                contextCache, dataStore, backgroundService, dispatcher, executor, backgroundContext);
    }

    /**
     * No caching here: every call runs the full channel and credential assembly in createCompanionStub.
     */
    public final TestingCompanionServiceClientImpl createCompanionServiceClient() {
        return new TestingCompanionServiceClientImpl(createCompanionStub());
    }

    /**
     * Each call builds a new refresh worker, with a new test subscriptions service.
     */
    @Override
    public final RefreshTestSubscriptionWorker createRefreshWorker() {
        DependencyGraphModule component = singletonComponent;
        return new RefreshTestSubscriptionWorker((krj) component.backgroundScopeProvider.b(), createTestSubscriptionsService(),
                SharedBindings.create());
    }

    /**
     * The stored id is passed through CheckedProvider.requireNonNull before it is returned. The
     * constructor does not check it.
     */
    public final AccountId getAccountId() {
        AccountId id = accountId;
        CheckedProvider.requireNonNull(id);
        return id;
    }

    /**
     * The map has one entry, and its value is the provider object itself, not a synclet produced
     * from it.
     */
    @Override
    public final Map getSyncletMap() {
        return ikp.j("OrphanCacheAccountSynclet", orphanCacheSyncletProvider);
    }

    @Override
    public final AccountStore getAccountStore() {
        return (AccountStore) accountStoreProvider.b();
    }

    /**
     * Builds the stub in stages. It finds or builds the endpoint channel, adds the account layer,
     * optionally adds a ChannelConfigInterceptor, applies the singleton's auth interceptor, and
     * finally attaches call credentials for one requested scope. Only the authority and endpoint
     * channels are cached; every layer above them is new on each call.
     */
    @Override
    public final kim createCompanionStub() {
        DependencyGraphModule component = singletonComponent;
        jpo account = this.accountProvider;
        ChannelConfig channelConfig = (ChannelConfig) component.channelConfigProvider.b();
        jdt authInterceptor = (jdt) component.authInterceptorProvider.b();
        jlf channelCache = (jlf) component.channelCacheProvider.b();
        jcm endpoint = channelConfig.endpoint;
        // The authority comes from a static field, not from channelConfig. Different endpoints
        // therefore share the same key in the authority map.
        String authority = jii.k.a;
        // Channels are cached per endpoint, built on a shared channel per authority.
        ConcurrentHashMap endpointChannels = (ConcurrentHashMap) channelCache.b;
        jve channel = (jve) endpointChannels.get(endpoint);
        // Endpoint miss: the authority map is checked next, and a base channel is built only when
        // that lookup misses too.
        if (channel == null) {
            ConcurrentHashMap authorityChannels = (ConcurrentHashMap) channelCache.a;
            jve baseChannel = (jve) authorityChannels.get(authority);
            if (baseChannel == null) {
                // Interceptors are collected in the order they are added. Which optional ones
                // appear depends on whether channelSettings.g, f and n are null.
                ike interceptors = new ike();
                interceptors.h(jhq.j(new IndexedCallback(channelCache, 18)));
                jcc channelSettings = (jcc) channelCache.d;
                if (channelSettings.g != null) {
                    interceptors.h(new jdw(0));
                }
                // Exactly one branch runs. A null f adds jdt(2); otherwise jdt(0) is added,
                // followed by IndexedAction(17).
                if (channelSettings.f == null) {
                    interceptors.h(new jdt(2));
                } else {
                    interceptors.h(new jdt(0));
                    interceptors.h(jhq.j(new IndexedAction(17)));
                }
                interceptors.h(new jdu());
                if (channelSettings.n != null) {
                    interceptors.h(jhq.j(new IndexedCallback(channelCache, 17)));
                }
                interceptors.h(jhq.j(new IndexedAction(18)));
                interceptors.h(jhq.j(new IndexedCallback(channelCache, 15)));
                baseChannel = iub.S(new jec(authority, channelSettings), interceptors.g());
                // If another thread stored a base channel first, putIfAbsent returns that one and
                // it is used instead. Every caller therefore ends up with the single stored
                // instance, and the channel built here is dropped.
                jve existingBase = (jve) authorityChannels.putIfAbsent(authority, baseChannel);
                if (existingBase != null) {
                    baseChannel = existingBase;
                }
            }
            // The endpoint layer wraps the base channel with an interceptor that carries the
            // endpoint. The same putIfAbsent rule then picks whichever channel was stored first.
            channel = iub.T(baseChannel, jhq.j(new IndexedCallback(endpoint, 16)));
            jve existing = (jve) endpointChannels.putIfAbsent(endpoint, channel);
            if (existing != null) {
                channel = existing;
            }
        }
        // Rebuilt on every call, because only the two lower layers are cached.
        jve accountChannel = iub.T(channel, jhq.j(new IndexedCallback(account, 9)));
        jve configuredChannel = channelConfig.interceptorConfig != null
                ? iub.T(accountChannel, new ChannelConfigInterceptor(channelConfig))
                : accountChannel;
        jvd defaultOptions = jvd.a;
        // The stub is assembled twice. The first uses default options; the second applies the auth
        // interceptor to that stub's channel and keeps its options unchanged.
        kim stub = new kim(configuredChannel, defaultOptions, (short[]) null);
        jvh[] authInterceptors = {authInterceptor};
        jve interceptedChannel = iub.R(stub.a, authInterceptors);
        jvd stubOptions = stub.b;
        kim authStub = new kim(interceptedChannel, stubOptions, (short[]) null);
        ((CredentialsProviderProxy) scopeProvider.b()).getClass();
        jvc credentialsKey = jdh.a;
        igf scopes = igf.i(new ipa("https://www.googleapis.com/auth/googleplay"));
        iop emptyScopes = iop.a;
        // The request pairs the single scope with the static iop.a as its second set.
        jcw tokenRequest = new jcw(scopes, emptyScopes);
        igf requestedScopes = tokenRequest.a;
        requestedScopes.g();
        Checks.checkArgument(!((ilm) requestedScopes.c()).isEmpty(), "Cannot get token for empty scope set");
        new HashSet<>();
        Iterator iterator = tokenRequest.b.iterator();
        while (iterator.hasNext()) {
            igf entry = (igf) iterator.next();
            if (entry.g()) {
                ScopeCredentials credentials = (ScopeCredentials) entry.c();
                throw null;
            }
        }
        // The credentials are stored in the options under jdh.a. The returned stub reuses the auth
        // stub's channel with those options.
        jdi callCredentials = new jdi(tokenRequest);
        jvd options = authStub.b.d(credentialsKey, callCredentials);
        return new kim(authStub.a, options, (short[]) null);
    }

    /**
     * Builds a new hub on every call. The application context is wrapped first in AppContextHolder
     * and then in ContextMonitor. Both executors are this account's bindings, while the scheduler,
     * monitor map and registry come from the singleton graph.
     */
    @Override
    public final MonitoringHub createMonitoringHub() {
        DependencyGraphModule component = singletonComponent;
        ScheduledExecutorService scheduledExecutorService =
                (ScheduledExecutorService) component.scheduledExecutorProvider.b();
        Map map = (Map) component.monitorMapProvider.b();
        Object context = component.contextInstance.a;
        AppContextHolder contextHolder = new AppContextHolder((Context) context);
        ContextMonitor contextMonitor = new ContextMonitor(contextHolder);
        jlf mainExecutor = (jlf) mainExecutorProvider.b();
        jlf asyncExecutor = (jlf) asyncExecutorProvider.b();
        jpo handlerSource = component.callHandlerSourceProvider;
        jpo handlerSink = component.changeNotifierProvider;
        new ServiceCallHandler(handlerSource, handlerSink);
        MonitorRegistry registry = (MonitorRegistry) component.monitorRegistryProvider.b();
        return new MonitoringHub(scheduledExecutorService, map, contextMonitor, mainExecutor, asyncExecutor, registry);
    }

    /**
     * Both executor getters read bindings that the constructor builds from ExecutorFactory, each
     * with a different mode and argument order.
     */
    @Override
    public final jlf getAsyncExecutor() {
        return (jlf) asyncExecutorProvider.b();
    }

    @Override
    public final jlf getMainExecutor() {
        return (jlf) mainExecutorProvider.b();
    }

    @Override
    public final kpy createSyncStatus() {
        ServiceCallHandler callHandler = singletonComponent.serviceCallHandler();
        return new kpy(callHandler, jpq.a, jpq.a);
    }

    /**
     * The check enforces the rule in its message: account-level SyncSystemMonitors are rejected.
     * The monitors used come through syncMonitorProvider, whose set is built from
     * systemMonitorProvider in the constructor.
     */
    @Override
    public final SharedStateHolder createSystemMonitor() {
        ServiceCallHandler callHandler = singletonComponent.serviceCallHandler();
        Set accountMonitors = iop.a;
        jpo monitors = syncMonitorProvider;
        Checks.checkState(accountMonitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        return new SharedStateHolder(callHandler, new IndexedCallback(accountMonitors, 12), monitors);
    }

    /**
     * A new AccountComponents is built on each call, over this component and the singleton graph.
     */
    @Override
    public final AccountComponents createAccountSource() {
        return new AccountComponents(singletonComponent, outerComponent);
    }

    /**
     * Providers are built strictly in dependency order. Each field read back through this, or
     * copied to a local, must already be assigned, or null is captured. For example,
     * checkedAccountIdProvider comes before every account-scoped factory, and the synclet comes
     * before the token source.
     */
    public AppComponent(DependencyGraphModule component, AccountId accountId) {
        outerComponent = this;
        singletonComponent = component;
        this.accountId = accountId;
        // accountIdProvider holds the raw id via jpk.c, and checkedAccountIdProvider wraps it.
        // Every account-scoped factory below takes the checked one; only SharedStateHandlerFactory
        // takes the raw one.
        jpj accountIdFactory = (jpj) (this.accountIdProvider = jpk.c(accountId));
        this.checkedAccountIdProvider = new CheckedProvider(accountIdFactory);
        jpo accountManager = component.accountManagerProvider;
        jpo checkedAccountId = this.checkedAccountIdProvider;
        jpo storage = component.storageProvider;
        // Two AccountScopedFactory instances exist. This one takes storage and mode 0;
        // secondAccountScopedProvider takes the change notifier and mode 1.
        AccountScopedFactory accountScopedFactory = (AccountScopedFactory) (this.accountScopedProvider =
                new AccountScopedFactory(accountManager, checkedAccountId, storage, 0));
        this.accountScopedWrapperProvider = new AccountScopedWrapperFactory(accountScopedFactory);
        jpo application = component.applicationProvider;
        jpo accountScopedWrapper = this.accountScopedWrapperProvider;
        // Store chain: AccountScopedFactory, then AccountScopedWrapperFactory, then
        // AccountStoreFactory, then StoreBindingFactory, which backs accountStoreProvider.
        AccountStoreFactory accountStoreFactory = (AccountStoreFactory) (accountStoreFactoryProvider =
                new AccountStoreFactory(application, storage, accountScopedWrapper));
        jpo accountServicesConfig = component.serviceSettingsProvider;
        // createOverrideStore, getAccountStore and createTestSubscriptionsService's worker path all
        // read this one binding.
        accountStoreProvider = jpi.c(new StoreBindingFactory(accountStoreFactory, accountServicesConfig, 2));
        jpo checkedAccountId1 = this.checkedAccountIdProvider;
        jpo syncDependency = component.changeNotifierProvider;
        jpo syncScheduler = component.scheduledExecutorProvider;
        jpo syncStore = component.storageProvider;
        // Assigned to the field and also kept in a local, so the token source on the next line is
        // built on this exact binding.
        jpo synclet = syncletProvider = jpi.c(new SyncletFactory(checkedAccountId1, syncDependency, syncScheduler,
                syncStore, 8, (byte[]) null));
        jpo checkedAccountId2 = this.checkedAccountIdProvider;
        accountIdTokenSourceProvider = new ContextBindingFactory(synclet, checkedAccountId2, 16);
        // The token source is added with iub.Z into the list passed first to jpq. The monitor and
        // handler sets below use iub.Y on the list passed second, which is the opposite split.
        List contributions = iub.ad(1);
        List collections = iub.ad(0);
        iub.Z(accountIdTokenSourceProvider, contributions);
        // The account id is the only token source contributed here. The hub at the next line
        // reads this set.
        jpq tokenSources = (jpq) (tokenSourceProvider = new jpq(contributions, collections));
        TokenHubFactory hub = (TokenHubFactory) (hubProvider = new TokenHubFactory(tokenSources));
        jpo accountTokenSource = component.accountTokenSourceProvider;
        jpo accountChannel = component.accountChannelProvider;
        // Feeds the account layer that createCompanionStub adds on top of the cached channel.
        accountProvider = new AccountChannelFactory(hub, accountTokenSource, accountChannel);
        // Read only by createCompanionStub, which calls getClass on its value.
        scopeProvider = jpi.c(new SharedBindings(2));
        jpo accountManager1 = component.accountManagerProvider;
        jpo storage1 = component.storageProvider;
        // accountModuleProvider and accountCacheProvider must exist before the three
        // SwitchingProvider caches, because all three take both.
        this.accountModuleProvider = new AccountModuleFactory(accountManager1, storage1);
        jpo accountScoped = this.accountScopedProvider;
        jpo cacheDatabase = component.cacheDatabaseProvider;
        this.accountCacheProvider = new AccountCacheFactory(accountScoped, cacheDatabase);
        jpo serviceSettings = component.serviceSettingsProvider;
        jpo cacheSerializer = component.cacheSerializerProvider;
        jpo scheduledExecutor = component.scheduledExecutorProvider;
        jpo accountModule = this.accountModuleProvider;
        jpo accountCache = this.accountCacheProvider;
        // The subscriptions, configuration and context caches share the same inputs and differ
        // only by mode: 1, 2 and 0 respectively.
        subscriptionsCacheProvider = jpi.c(new SwitchingProvider(serviceSettings, cacheSerializer, scheduledExecutor, accountModule,
                cacheDatabase, accountCache, 1));
        jpo backgroundService = component.changeNotifierProvider;
        // Built the same way as secondDataStoreProvider but kept as a separate binding.
        // createTestSubscriptionsService uses this one and createTestingConfigurationService the other.
        dataStoreProvider = jpi.c(this.dataStoreFactoryProvider = new PendingRegistryFactory(backgroundService, 17));
        // Both pass-through fields hold EmptyProviders.absent. They fill a slot in the registry
        // factory and in the two executor factories.
        this.passThroughProvider = EmptyProviders.absent;
        jpo checkedAccountId3 = this.checkedAccountIdProvider;
        jpo registryObserver = component.registryObserverProvider;
        jpo registryListener = component.registryListenerProvider;
        jpo registryStore = component.storageProvider;
        jpo passThrough = this.passThroughProvider;
        jpo scheduledExecutor1 = component.scheduledExecutorProvider;
        jpo registryClock = component.registryClockProvider;
        AccountRegistryFactory registry = registryFactory = new AccountRegistryFactory(checkedAccountId3,
                registryObserver, registryListener, registryStore, passThrough, scheduledExecutor1, registryClock);
        // The registry factory is wrapped by AccountRegistryCreator and jpk.a, and both executor
        // factories take this creator.
        this.registryCreatorProvider = jpk.a(new AccountRegistryCreator(registry));
        this.passThroughTwo = EmptyProviders.absent;
        jpo registryCreator = this.registryCreatorProvider;
        jpo executorFactory = component.backgroundExecutorProvider;
        jpo checkedAccountId4 = this.checkedAccountIdProvider;
        jpo absentMap = jpm.b;
        jpo accountScoped1 = this.accountScopedProvider;
        jpo executorConfig = component.executorConfigProvider;
        jpo passThrough2 = this.passThroughTwo;
        jpo flags = component.flagsProvider;
        jpo registryObserver1 = component.registryObserverProvider;
        jpo registryListener1 = component.registryListenerProvider;
        // Main executor, mode 0. Unlike the async one, it takes the flags provider and the first
        // AccountScopedFactory.
        mainExecutorProvider = jpi.c(new ExecutorFactory(registryCreator, executorFactory, checkedAccountId4,
                absentMap, accountScoped1, executorConfig, passThrough2, flags, registryObserver1,
                registryListener1, 0));
        jpo accountManager2 = component.accountManagerProvider;
        jpo checkedAccountId5 = this.checkedAccountIdProvider;
        jpo accountEvents = component.changeNotifierProvider;
        this.secondAccountScopedProvider = new AccountScopedFactory(accountManager2, checkedAccountId5,
                accountEvents, 1);
        jpo executorFactory1 = component.backgroundExecutorProvider;
        jpo registryCreator1 = this.registryCreatorProvider;
        jpo secondAccountScoped = this.secondAccountScopedProvider;
        jpo executorConfig1 = component.executorConfigProvider;
        jpo absentMap1 = jpm.b;
        jpo passThrough3 = this.passThroughTwo;
        jpo registryObserver2 = component.registryObserverProvider;
        jpo registryListener2 = component.registryListenerProvider;
        // Async executor, mode 2. It reuses the change notifier local from the second
        // AccountScopedFactory and takes that factory in place of the first.
        this.asyncExecutorProvider = jpi.c(new ExecutorFactory(executorFactory1, accountEvents, checkedAccountId5,
                registryCreator1, secondAccountScoped, executorConfig1, absentMap1, passThrough3,
                registryObserver2, registryListener2, 2, (char[]) null));
        // The 3 matches the three cache names put below. Each name maps to its spec singleton, and
        // the map feeds cacheHandlerProvider and then the orphan cache synclet that getSyncletMap
        // returns.
        CacheMapBuilder cacheHandlers = new CacheMapBuilder(3, null);
        cacheHandlers.put("SqliteKeyValueCache:TestSubscriptionsCache.db", TestSubscriptionsCacheSpec.INSTANCE);
        cacheHandlers.put("SqliteKeyValueCache:TestContextCache.db", TestContextCacheSpec.INSTANCE);
        cacheHandlers.put("SqliteKeyValueCache:TestingConfigurationCache.db", TestingConfigurationCacheSpec.INSTANCE);
        jpm cacheHandlerMap = (jpm) (cacheHandlerMapProvider = iub.al(cacheHandlers));
        jpo accountScoped2 = this.accountScopedProvider;
        jpo storage2 = component.storageProvider;
        this.cacheHandlerProvider = new ProviderValuesList(cacheHandlerMap, accountScoped2, storage2, 4);
        jpo syncletFactory = component.syncletFactoryProvider;
        jpo cacheHandler = this.cacheHandlerProvider;
        orphanCacheSyncletProvider = new SyncletBindingFactory(syncletFactory, cacheHandler, 13, null);
        jpo monitorConfig = component.serviceSettingsProvider;
        jpo monitorClock = component.registryClockProvider;
        systemMonitorProvider = new SystemMonitorFactory(monitorConfig, monitorClock, 4, null);
        List monitorContributions = iub.ad(0);
        List monitorCollections = iub.ad(1);
        iub.Y(systemMonitorProvider, monitorCollections);
        // Monitor set: systemMonitorProvider is the only provider added. createSystemMonitor hands
        // this set to SharedStateHolder.
        syncMonitorProvider = new jpq(monitorContributions, monitorCollections);
        jpo accountIdSource = this.accountIdProvider;
        sharedStateHandlerProvider = new SharedStateHandlerFactory(accountIdSource, 6);
        List handlerContributions = iub.ad(0);
        List handlerCollections = iub.ad(1);
        iub.Y(sharedStateHandlerProvider, handlerCollections);
        // Handler set built the same way, holding the one SharedStateHandlerFactory. It feeds
        // ProviderValuesList mode 15, which backs sharedStateProvider.
        sharedStateHandlersProvider = new jpq(handlerContributions, handlerCollections);
        jpo sharedStateStore = component.storageProvider;
        jpo sharedStateSerializer = component.cacheSerializerProvider;
        jpo sharedStateHandlers = sharedStateHandlersProvider;
        // This binding and the context, dispatcher and lab stub bindings go through jpr.a rather
        // than jpi.c.
        sharedStateProvider = jpr.a(new ProviderValuesList(sharedStateStore, sharedStateSerializer, sharedStateHandlers,
                15));
        jpo contextFactory = component.contextFactoryProvider;
        jpo scheduledExecutor2 = component.scheduledExecutorProvider;
        jpo context = contextProvider = jpr.a(new ContextBindingFactory(contextFactory, scheduledExecutor2, 0));
        jpo contextDispatcher = component.scheduledExecutorProvider;
        // dispatcherProvider is built on contextProvider, so the context binding must be assigned
        // first.
        dispatcherProvider = jpr.a(new ContextBindingFactory(context, contextDispatcher, 3));
        jpo labStub = component.labStubProvider;
        labStubProvider = jpr.a(new ServiceProvider(labStub, 2));
        jpo serviceSettings1 = component.serviceSettingsProvider;
        jpo cacheSerializer1 = component.cacheSerializerProvider;
        jpo accountModule1 = this.accountModuleProvider;
        jpo cacheDatabase1 = component.cacheDatabaseProvider;
        jpo accountCache1 = this.accountCacheProvider;
        configurationCacheProvider = jpi.c(new SwitchingProvider(serviceSettings1, cacheSerializer1,
                scheduledExecutor2, accountModule1, cacheDatabase1, accountCache1, 2));
        jpo serviceSettings2 = component.serviceSettingsProvider;
        jpo cacheSerializer2 = component.cacheSerializerProvider;
        jpo scheduledExecutor3 = component.scheduledExecutorProvider;
        jpo accountModule2 = this.accountModuleProvider;
        jpo cacheDatabase2 = component.cacheDatabaseProvider;
        jpo accountCache2 = this.accountCacheProvider;
        contextCacheProvider = jpi.c(new SwitchingProvider(serviceSettings2, cacheSerializer2, scheduledExecutor3,
                accountModule2, cacheDatabase2, accountCache2, 0));
        jpo backgroundService1 = component.changeNotifierProvider;
        secondDataStoreProvider = jpi.c(secondDataStoreFactoryProvider = new PendingRegistryFactory(backgroundService1, 17));
        jpo application1 = component.applicationProvider;
        jpo publicStoreConfig = component.serviceSettingsProvider;
        jpo publicStoreSource = component.storageProvider;
        jpo storage3 = component.storageProvider;
        jpo scheduledExecutor4 = component.scheduledExecutorProvider;
        jpo checkedAccountId6 = this.checkedAccountIdProvider;
        // Unlike the three caches above, this SwitchingProvider takes the application, the storage
        // provider twice and the checked account id, with mode 10 and a trailing int[][] argument.
        publicCacheProvider = jpi.c(new SwitchingProvider(application1, publicStoreConfig, publicStoreSource, storage3,
                scheduledExecutor4, checkedAccountId6, 10, (int[][]) null));
    }
}
