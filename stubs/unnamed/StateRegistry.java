// Part of the Compose stand-in: which compositions read which state objects during their last pass.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Weakly maps each state object to the composers that read it; readersOf returns a copy.
 */
final class StateRegistry {
  static final Object LOCK = new Object();
  private static final Map<Object, Set<Composer>> readers = new WeakHashMap<>();

  private StateRegistry() {}

  static void remember(Object state, Composer composer) {
    readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(composer);
  }

  static void forget(Object state, Composer composer) {
    Set<Composer> set = readers.get(state);
    if (set != null) {
      set.remove(composer);
    }
  }

  static List<Composer> readersOf(Object state) {
    synchronized (LOCK) {
      Set<Composer> set = readers.get(state);
      return set == null ? Collections.emptyList() : new ArrayList<>(set);
    }
  }
}
