// Stand-in for the flag library's snapshot loader: loads the snapshots of the flag packages into the
// store (all of them when forced, else those not loaded yet); fails if any load failed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SnapshotLoader {
  private final SnapshotStore store;
  private final Collection<String> packages;

  public SnapshotLoader(SnapshotStore store, Collection<String> packages) {
    this.store = store;
    this.packages = packages;
  }

  public jan load(boolean force) {
    List<jan> loads = new ArrayList<>();
    for (String packageName : packages) {
      if (force || !store.has(packageName)) {
        loads.add(store.refresh(packageName));
      }
    }
    return new CompletionCombiner(loads, true).call((java.util.concurrent.Callable) () -> null, izi.INSTANCE);
  }
}
