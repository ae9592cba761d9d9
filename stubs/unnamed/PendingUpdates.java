// Stand-in for Compose UI's queued modifier-node invalidations (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

import java.util.HashSet;

public final class PendingUpdates {
  public boolean scheduled;
  public Object nodes;
  public Object nodeKeys;
  public Object elements;
  public Object elementKeys;

  public static void collect(ModifierNodeBase node, NodeKey key, HashSet set) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
