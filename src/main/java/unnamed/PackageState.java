/*
 * Final-field bundle of what package registration reads: client, context holder, executor, name
 * resolver, version, package names and map, three flag-source suppliers, storage, snapshot store
 * and flags supplier. PackageStateProvider builds it, and PackageRegistrationTask and
 * RegistrationFunction read its fields directly.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PackageState {
    public final kjb client;
    public final SharedStateHolder contextInfo;
    public final Executor executor;
    public final keg nameResolver;
    public final jnt sharedStorage;
    /**
     * Sent as the registration version when a package has no stored registration info.
     */
    public final int version;
    public final Set packageNames;
    public final Map packageMap;
    /**
     * Each get() on these three yields a Map that is looked up by package name.
     */
    public final jnt declaredFlags;
    public final jnt overrides;
    public final jnt defaults;
    public final ConfigStorage storage;
    public final SnapshotStore snapshotStore;
    public final igf flagsSupplier;

    public PackageState(kjb client, SharedStateHolder contextInfo, Executor executor, 
                        keg nameResolver, jnt sharedStorage, int version, Set packageNames, 
                        Map packageMap, jnt declaredFlags, jnt overrides, jnt defaults, 
                        ConfigStorage storage, SnapshotStore snapshotStore, igf flagsSupplier) {
        // getClass() throws NullPointerException for a null argument; contextInfo and storage are
        // not checked and may be null.
        client.getClass();
        executor.getClass();
        nameResolver.getClass();
        sharedStorage.getClass();
        packageNames.getClass();
        packageMap.getClass();
        declaredFlags.getClass();
        overrides.getClass();
        defaults.getClass();
        snapshotStore.getClass();
        flagsSupplier.getClass();
        this.client = client;
        this.contextInfo = contextInfo;
        this.executor = executor;
        this.nameResolver = nameResolver;
        this.sharedStorage = sharedStorage;
        this.version = version;
        this.packageNames = packageNames;
        this.packageMap = packageMap;
        this.declaredFlags = declaredFlags;
        this.overrides = overrides;
        this.defaults = defaults;
        this.storage = storage;
        this.snapshotStore = snapshotStore;
        this.flagsSupplier = flagsSupplier;
    }
}
