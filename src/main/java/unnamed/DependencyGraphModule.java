package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's singleton graph. The Application constructs it once with its context; the
 * constructor wires every provider field, and the singletons among them are built on first use.
 *
 * <p>Account graphs: accountComponent(id) builds the AppComponent of one device account once and
 * keeps it; activeAccountComponent() is the AppComponent of the active account, which is the
 * stored selection (selectAccount) when the device still has it, otherwise the first device
 * account of type "com.google", or null when there is none.
 */
public final class DependencyGraphModule implements jpc, DeviceAccountsChangedEntryPoint {
    private static final String ACCOUNT_PREFERENCES = "accounts";
    private static final String SELECTED_ACCOUNT = "selected_account";
    private final ConcurrentHashMap<AccountId, AppComponent> accountComponents = new ConcurrentHashMap<>();
    private volatile ViewModelsModule viewModelsModule;
    public final jpk contextInstance;
    public jpo applicationProvider;
    public jpo accountManagerProvider;
    public jpo storageProvider;
    public jpo scheduledExecutorProvider;
    public jpo backgroundExecutorProvider;
    public jpo backgroundScopeProvider;
    public jpo changeNotifierProvider;
    public jpo serviceSettingsProvider;
    public jpo labServiceSettingsProvider;
    public jpo cacheSerializerProvider;
    public jpo cacheDatabaseProvider;
    public jpo registryObserverProvider;
    public jpo registryListenerProvider;
    public jpo registryClockProvider;
    public jpo executorConfigProvider;
    public jpo flagsProvider;
    public jpo syncletFactoryProvider;
    public jpo playBillingLabConnectionProvider;
    public jpo labStubProvider;
    public jpo monitorRegistryProvider;
    public jpo monitorMapProvider;
    public jpo contextFactoryProvider;
    public jpo callHandlerSourceProvider;
    public jpo channelConfigProvider;
    public jpo channelCacheProvider;
    public jpo authInterceptorProvider;
    public jpo accountTokenSourceProvider;
    public jpo accountChannelProvider;
    public jpo mainScopeProvider;
    public jpo mainDispatcherProvider;
    private volatile NavigationGraph navigationGraph;
    private volatile EventDispatcher eventDispatcher;
    private volatile PeerFeatures peerFeatures;
    private volatile FlagClient flagClient;
    private volatile ConfigBuilder flagDefaults;
    private volatile FlagModule flagModule;

    /**
     * Providers are assigned in dependency order; each one read back here must already be set.
     */
    public DependencyGraphModule(Context applicationContext) {
        contextInstance = jpk.c(applicationContext);
        applicationProvider = new jpa(contextInstance);
        accountManagerProvider = new SingletonBindings(this, 0);
        storageProvider = jpi.c(new SingletonBindings(this, 1));
        // The scheduled executor serves the account caches and stores; background work runs on
        // the background executor's pool, in the background coroutine scope.
        scheduledExecutorProvider = jpi.c(new SingletonBindings(this, 2));
        backgroundExecutorProvider = jpi.c(new SingletonBindings(this, 3));
        backgroundScopeProvider = jpi.c(new SingletonBindings(this, 4));
        // One app-wide ChangeNotifier: every data service registers and invalidates its keys here.
        changeNotifierProvider = jpi.c(new SingletonBindings(this, 5));
        serviceSettingsProvider = jpk.c(new fdr());
        labServiceSettingsProvider = jpk.c(new ServiceSettings());
        cacheSerializerProvider = jpk.c(jjs.a());
        cacheDatabaseProvider = new SingletonBindings(this, 6);
        registryObserverProvider = jpi.c(new SingletonBindings(this, 7));
        registryListenerProvider = jpi.c(new SingletonBindings(this, 7));
        registryClockProvider = jpk.c(SharedBindings.create());
        executorConfigProvider = EmptyProviders.absent;
        flagsProvider = EmptyProviders.absent;
        syncletFactoryProvider = jpi.c(new SingletonBindings(this, 7));
        callHandlerSourceProvider = jpi.c(new SingletonBindings(this, 8));
        playBillingLabConnectionProvider = jpi.c(new SingletonBindings(this, 9));
        labStubProvider = jpi.c(new ServiceProvider(applicationProvider, 3));
        monitorRegistryProvider = jpi.c(new SingletonBindings(this, 10));
        monitorMapProvider = jpk.c(java.util.Collections.emptyMap());
        contextFactoryProvider = jpk.c("account");
        // The RPC channel of the testing companion backend and the account's sign-in.
        channelConfigProvider = jpi.c(new SingletonBindings(this, 11));
        channelCacheProvider = jpi.c(new SingletonBindings(this, 12));
        authInterceptorProvider = jpi.c(new SingletonBindings(this, 13));
        accountTokenSourceProvider = new SingletonBindings(this, 14);
        accountChannelProvider = new SingletonBindings(this, 15);
        // The activities' scope and dispatcher run on the main thread.
        mainDispatcherProvider = jpi.c(new NavigationBindings(0));
        mainScopeProvider = jpi.c(new NavigationBindings(1));
    }

    /** A new call handler per call, logging through the shared call-handler source. */
    public final ServiceCallHandler serviceCallHandler() {
        return new ServiceCallHandler(callHandlerSourceProvider, changeNotifierProvider);
    }

    /** The database handle the test subscriptions service keeps its cache storage in. */
    public final gcn subscriptionsSource() {
        return new gcn(cacheDatabaseProvider.b());
    }

    /** The view model bindings of the whole app, built once. */
    public final ViewModelsModule viewModelsModule() {
        ViewModelsModule module = viewModelsModule;
        if (module == null) {
            synchronized (this) {
                module = viewModelsModule;
                if (module == null) {
                    viewModelsModule = module = new ViewModelsModule(this);
                }
            }
        }
        return module;
    }

    // ---- Accounts ----

    private SharedPreferences accountPreferences() {
        return ((Context) applicationProvider.b()).getSharedPreferences(ACCOUNT_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The active account: the stored selection if the device has it, else its first account, else null. */
    public final AccountId activeAccountId() {
        Account[] accounts = ((AccountManager) accountManagerProvider.b()).getAccountsByType(AccountId.ACCOUNT_TYPE);
        String selected = accountPreferences().getString(SELECTED_ACCOUNT, null);
        for (Account account : accounts) {
            if (account.name.equals(selected)) {
                return new AccountId(account.name);
            }
        }
        return accounts.length > 0 ? new AccountId(accounts[0].name) : null;
    }

    /** Makes the device account of this name the active account, also for later starts. */
    public final void selectAccount(String accountName) {
        accountPreferences().edit().putString(SELECTED_ACCOUNT, accountName).apply();
    }

    /** Whether the user has to pick the active account: several device accounts, none selected. */
    public final boolean accountSelectionNeeded() {
        Account[] accounts = ((AccountManager) accountManagerProvider.b()).getAccountsByType(AccountId.ACCOUNT_TYPE);
        return accounts.length > 1 && !onDevice(accounts, accountPreferences().getString(SELECTED_ACCOUNT, null));
    }

    /**
     * Run when the device's accounts change: drops the graphs of accounts no longer on the device,
     * and the selection when its account is gone.
     */
    @Override
    public final ReceiverEvent deviceAccountsChangedEvent() {
        return (context, intent) -> {
            Account[] accounts = ((AccountManager) accountManagerProvider.b()).getAccountsByType(AccountId.ACCOUNT_TYPE);
            accountComponents.keySet().removeIf(id -> !onDevice(accounts, id.name));
            String selected = accountPreferences().getString(SELECTED_ACCOUNT, null);
            if (selected != null && !onDevice(accounts, selected)) {
                accountPreferences().edit().remove(SELECTED_ACCOUNT).apply();
            }
        };
    }

    private static boolean onDevice(Account[] accounts, String accountName) {
        for (Account account : accounts) {
            if (account.name.equals(accountName)) {
                return true;
            }
        }
        return false;
    }

    /** The account graph of accountId, built on first request and kept. */
    public final AppComponent accountComponent(AccountId accountId) {
        return accountComponents.computeIfAbsent(accountId, id -> new AppComponent(this, id));
    }

    /** The account graph of the active account, or null when the device has no account. */
    public final AppComponent activeAccountComponent() {
        AccountId accountId = activeAccountId();
        return accountId == null ? null : accountComponent(accountId);
    }

    /** The test context store of an account graph (its test context cache and companion client). */
    public final TestContextStore createTestContextStore(AppComponent accountComponent) {
        return new TestContextStore(accountComponent.createCompanionServiceClient(),
                (hka) accountComponent.contextCacheProvider.b(), (jlf) changeNotifierProvider.b(),
                (krj) backgroundScopeProvider.b());
    }

    // ---- Activities and navigation ----

    /** The navigation graph of the app, built once. */
    public final NavigationGraph navigationGraph() {
        NavigationGraph graph = navigationGraph;
        if (graph == null) {
            synchronized (this) {
                graph = navigationGraph;
                if (graph == null) {
                    navigationGraph = graph = new NavigationGraph();
                }
            }
        }
        return graph;
    }

    /** The app's event dispatcher, built once. */
    public final EventDispatcher eventDispatcher() {
        EventDispatcher dispatcher = eventDispatcher;
        if (dispatcher == null) {
            synchronized (this) {
                dispatcher = eventDispatcher;
                if (dispatcher == null) {
                    eventDispatcher = dispatcher = new EventDispatcher();
                }
            }
        }
        return dispatcher;
    }

    /** The features every activity peer has, built once. */
    public final PeerFeatures peerFeatures() {
        PeerFeatures features = peerFeatures;
        if (features == null) {
            synchronized (this) {
                features = peerFeatures;
                if (features == null) {
                    peerFeatures = features = new PeerFeatures();
                }
            }
        }
        return features;
    }

    /** Builds the singletons an activity needs before its first use. */
    public final void ensureInitialized() {
        navigationGraph();
        eventDispatcher();
    }

    /** A new component for one activity. */
    public final ActivityComponent activityComponent(android.app.Activity activity) {
        return new ActivityComponent(this, activity);
    }

    // ---- Flags ----

    /** The app's named flags, with the defaults the app ships with. */
    public final kjb flags() {
        return () -> {
            FlagClient client = flagClient;
            if (client == null) {
                synchronized (this) {
                    client = flagClient;
                    if (client == null) {
                        flagClient = client = new FlagClient(flagModule().snapshotStore, flagModule().appPackage,
                                java.util.Collections.singletonMap("billingtestcompanion.enable_billing_overrides", true));
                    }
                }
            }
            return client;
        };
    }

    /** The app's flag packages, their snapshots and start-up tasks, built once. */
    public final FlagModule flagModule() {
        FlagModule module = flagModule;
        if (module == null) {
            synchronized (this) {
                module = flagModule;
                if (module == null) {
                    flagModule = module = new FlagModule(this);
                }
            }
        }
        return module;
    }

    /** The defaults of the app's flags by id, written once by each of the app's flag contributors. */
    public final ConfigBuilder flagDefaults() {
        ConfigBuilder defaults = flagDefaults;
        if (defaults == null) {
            synchronized (this) {
                defaults = flagDefaults;
                if (defaults == null) {
                    SimpleProvider[] contributors = {
                        ConfigProviderHolder0.PROVIDER, ConfigProviderHolder1.PROVIDER,
                        ConfigProviderHolder2.PROVIDER, ConfigProviderHolder3.PROVIDER,
                        ConfigProviderHolder4.PROVIDER, ConfigProviderHolder5.PROVIDER,
                        ConfigProviderHolder6.PROVIDER, ConfigProviderHolder7.PROVIDER,
                        ConfigProviderHolder8.PROVIDER, ConfigProviderHolder9.PROVIDER,
                        ConfigProviderHolder10.PROVIDER, ConfigProviderHolder11.PROVIDER,
                        ConfigProviderHolder12.PROVIDER, ConfigProviderHolder13.PROVIDER,
                        ConfigProviderHolder14.PROVIDER, ConfigProviderHolder15.PROVIDER,
                        ConfigProviderHolder16.PROVIDER, ConfigProviderHolder17.PROVIDER,
                        ConfigProviderHolder18.PROVIDER, ConfigProviderHolder19.PROVIDER,
                        ConfigProviderHolder20.PROVIDER, ServiceFactoryHolder0.PROVIDER,
                        ServiceFactoryHolder1.PROVIDER, ServiceFactoryHolder2.PROVIDER,
                        ServiceFactoryHolder3.PROVIDER, ServiceFactoryHolder4.PROVIDER,
                        ServiceFactoryHolder5.PROVIDER, ServiceFactoryHolder6.PROVIDER,
                        ServiceFactoryHolder7.PROVIDER, ServiceFactoryHolder8.PROVIDER,
                        ServiceFactoryHolder9.PROVIDER, ServiceFactoryHolder10.PROVIDER,
                        ServiceFactoryHolder11.PROVIDER, ServiceFactoryHolder12.PROVIDER,
                        ServiceFactoryHolder13.PROVIDER, ServiceFactoryHolder14.PROVIDER,
                        ServiceFactoryHolder15.PROVIDER, ServiceFactoryHolder16.PROVIDER,
                        ServiceFactoryHolder17.PROVIDER
                    };
                    defaults = new ConfigBuilder();
                    for (SimpleProvider contributor : contributors) {
                        ((ConfigContributor) contributor.get()).contribute(defaults);
                    }
                    flagDefaults = defaults;
                }
            }
        }
        return defaults;
    }

    /** The client configuration of the app's services. */
    public final ServiceConfig serviceConfig() {
        return new BillingTestCompanionConfig();
    }
}
