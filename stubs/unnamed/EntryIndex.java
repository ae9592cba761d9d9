// Stand-in for the Compose runtime's index of keyed entries by key (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class EntryIndex {
  public EntryIndex(OpenHashMap map) {}

  public static void put(OpenHashMap map, Object key, Object entry) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
