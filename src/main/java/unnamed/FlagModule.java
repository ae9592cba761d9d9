package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The flag bindings of the singleton graph: the flag packages the app registers with the device's
 * flag service (its own and "tiktok.device"), the store of their snapshots that every flag read
 * goes to, and the start-up tasks that register them and load their first snapshot.
 */
public final class FlagModule {
    static final String DEVICE_PACKAGE = "tiktok.device";
    private final DependencyGraphModule component;
    /** The app's own flag package: its package name. */
    public final String appPackage;
    public final SnapshotStore snapshotStore;
    public final FlagFactory flagFactory;
    /** The flag packages: the app's own and the device's. */
    final List<String> packages;
    final FlagServiceClient client = new FlagServiceClient();
    final jpo packageStateProvider;

    FlagModule(DependencyGraphModule component) {
        this.component = component;
        jpa application = (jpa) component.applicationProvider;
        appPackage = (String) new ConfigValueProvider(application, 4).get();
        snapshotStore = new SnapshotStore(appPackage);
        flagFactory = new FlagFactory(snapshotStore, appPackage, component.flagDefaults());
        // Each package's settings; none of them has declared flags, overrides or defaults of the
        // declarative kind, so a stored registration that covers its names is kept.
        packages = Arrays.asList(appPackage, DEVICE_PACKAGE);
        Map packageMap = new LinkedHashMap();
        for (String packageName : packages) {
            packageMap.put(packageName, jpk.c(new PackageSettings(Collections.emptyMap(), RegistrationState.UNREGISTERED, true)));
        }
        keg sameName = name -> name;
        packageStateProvider = new PackageStateProvider(client,
                new SharedStateHolderFactory(application, new PackageManagerFactory(application), component.backgroundExecutorProvider),
                component.backgroundExecutorProvider, jpk.c(sameName), jpk.c(snapshotStore),
                new VersionCodeFactory(application), jpk.c(Collections.singleton(appPackage)), new jpm(packageMap),
                jpk.c(Collections.emptyMap()), jpk.c(Collections.emptyMap()), jpk.c(Collections.emptyMap()),
                new ConfigStorageFactory(), jpk.c(snapshotStore), jpk.c(igf.absent()));
    }

    /** The start-up tasks: register the flag packages, load their first snapshot. */
    private List<StartupTask> startupTasks(PackageState state) {
        ProcessContext process = new ProcessContext((Context) component.applicationProvider.b());
        List<StartupTask> tasks = new ArrayList<>();
        tasks.add(new PackageRegistrationTask(process, igf.absent(), state, client));
        tasks.add(new InitialSnapshotTask(process, igf.absent(),
                new SnapshotLoader(snapshotStore, (Set<String>) state.packageMap.keySet())));
        return tasks;
    }

    /** Gives the flag service an update handler for each flag package. */
    public void listen() {
        for (String packageName : packages) {
            new FlagUpdateHandler(snapshotStore, packageName).listen();
        }
    }

    /** Starts the start-up tasks; the future is done when every task is (each logs its own failure). */
    public jan start() {
        PackageState state = (PackageState) packageStateProvider.b();
        List<jan> started = new ArrayList<>();
        for (StartupTask task : startupTasks(state)) {
            started.add(task.start());
        }
        return FutureUtil.combineAll(started).call((java.util.concurrent.Callable) () -> null, izi.INSTANCE);
    }
}
