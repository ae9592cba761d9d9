/*
 * Builds a new PackageState on each b() call from fourteen injected providers. Six values come
 * from a provider's b(), one from versionCode(), four from passing the provider to jpi.a, and two
 * from the a field of a jpk. Each provider must therefore have the concrete type its line casts
 * to. contextProvider itself is passed as the client argument, without being called.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PackageStateProvider implements jpj {
    private final jpo contextProvider;
    private final jpo helperProvider;
    private final jpo executorProvider;
    private final jpo registryProvider;
    private final jpo deviceProvider;
    private final jpo versionProvider;
    private final jpo namesProvider;
    private final jpo mapProvider;
    private final jpo flagsProvider;
    private final jpo overridesProvider;
    private final jpo defaultsProvider;
    private final jpo storageProvider;
    private final jpo snapshotProvider;
    private final jpo flagsSupplierProvider;

    public PackageStateProvider(jpo contextProvider, jpo helperProvider, jpo executorProvider, 
                                jpo registryProvider, jpo deviceProvider, jpo versionProvider, 
                                jpo namesProvider, jpo mapProvider, jpo flagsProvider, 
                                jpo overridesProvider, jpo defaultsProvider, jpo storageProvider, 
                                jpo snapshotProvider, jpo flagsSupplierProvider) {
        this.contextProvider = contextProvider;
        this.helperProvider = helperProvider;
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
        this.deviceProvider = deviceProvider;
        this.versionProvider = versionProvider;
        this.namesProvider = namesProvider;
        this.mapProvider = mapProvider;
        this.flagsProvider = flagsProvider;
        this.overridesProvider = overridesProvider;
        this.defaultsProvider = defaultsProvider;
        this.storageProvider = storageProvider;
        this.snapshotProvider = snapshotProvider;
        this.flagsSupplierProvider = flagsSupplierProvider;
    }

    @Override
    public final PackageState b() {
        // helperProvider must be a SharedStateHolderFactory, versionProvider a VersionCodeFactory and
        // storageProvider a ConfigStorageFactory, or these casts throw ClassCastException.
        SharedStateHolder contextInfo = ((SharedStateHolderFactory) this.helperProvider).b();
        Executor executor = (Executor) this.executorProvider.b();
        keg nameResolver = (keg) this.registryProvider.b();
        // The provider itself, not a value from it, is handed to jpi.a; the same holds for the
        // three flag suppliers below.
        jnt sharedStorage = jpi.a(this.deviceProvider);
        int versionCode = ((VersionCodeFactory) this.versionProvider).versionCode();
        // namesProvider and flagsSupplierProvider must be jpk and mapProvider a jpm, or these
        // casts also throw ClassCastException; the names value is cast to Set without a check.
        Set packageNames = (Set) ((jpk) this.namesProvider).a;
        Map packageMap = ((jpm) this.mapProvider).b();
        jnt declaredFlags = jpi.a(this.flagsProvider);
        jnt overrides = jpi.a(this.overridesProvider);
        jnt defaults = jpi.a(this.defaultsProvider);
        ConfigStorage storage = ((ConfigStorageFactory) this.storageProvider).b();
        SnapshotStore snapshotStore = (SnapshotStore) this.snapshotProvider.b();
        igf flagsSupplier = (igf) ((jpk) this.flagsSupplierProvider).a;
        // A null contextInfo or storage passes through, because PackageState does not check them;
        // a null from any other object source throws in the PackageState constructor.
        return new PackageState(this.contextProvider, contextInfo, executor, nameResolver, 
            sharedStorage, versionCode, packageNames, packageMap, declaredFlags, overrides, 
            defaults, storage, snapshotStore, flagsSupplier);
    }
}
