// Stand-in for the flag library's snapshot store: each flag package's values as last loaded from the
// device's flag service (backend.FlagService). A package read before its first load is loaded then.
// The running process's store (the last one made) also serves reads that have no graph at hand.
package unnamed;

import backend.FlagService;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SnapshotStore {
  private static volatile SnapshotStore process;
  private final String appPackage;
  private final Map<String, Map<String, Object>> snapshots = new ConcurrentHashMap<>();

  public SnapshotStore(String appPackage) {
    this.appPackage = appPackage;
    process = this;
  }

  /** A flag of the app's own package in the running process's store, or defaultValue. */
  public static Object appFlag(String name, Object defaultValue) {
    SnapshotStore store = process;
    return store == null ? defaultValue : store.value(store.appPackage, name, defaultValue);
  }

  /** Loads the package's values from the flag service. */
  public jan refresh(String packageName) {
    try {
      snapshots.put(packageName, FlagService.device().snapshot(packageName));
      return iub.p(null);
    } catch (RuntimeException e) {
      ResultFuture failed = new ResultFuture();
      failed.setException(e);
      return failed;
    }
  }

  public boolean has(String packageName) {
    return snapshots.containsKey(packageName);
  }

  /** The package's value of a flag in its snapshot, or defaultValue when it has none. */
  public Object value(String packageName, String name, Object defaultValue) {
    if (!has(packageName)) {
      refresh(packageName);
    }
    Object value = snapshots.getOrDefault(packageName, java.util.Collections.emptyMap()).get(name);
    return value == null ? defaultValue : value;
  }
}
