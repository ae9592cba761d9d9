// Stand-in for the app framework's flag client: reads the app's named boolean flags from its flag
// package's snapshot, with the defaults the app ships with.
package unnamed;

import java.util.Map;

public final class FlagClient {
    private final SnapshotStore store;
    private final String packageName;
    private final Map<String, Boolean> defaults;

    public FlagClient(SnapshotStore store, String packageName, Map<String, Boolean> defaults) {
        this.store = store;
        this.packageName = packageName;
        this.defaults = defaults;
    }

    /** The value of the named flag. */
    public boolean k(String name) {
        return (Boolean) store.value(packageName, name, defaults.getOrDefault(name, false));
    }
}
