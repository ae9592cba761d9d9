// Stand-in for the Compose runtime's list of keyed entries (movable content) (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

import java.util.List;

public final class KeyedItems {
  public List items;
}
