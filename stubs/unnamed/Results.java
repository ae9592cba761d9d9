// Stand-in for the client library's empty result value (a no-op request wrapper completes with it), and for Kotlin collection helpers under this name (capacity = kiz.m, last).
package unnamed;

public final class Results {
  public static final Object a = kju.a;

  private Results() {}

  /** collectionSizeOrDefault (kiz.m). */
  public static int capacity(Iterable<?> iterable, int defaultSize) {
    return kiz.m(iterable, defaultSize);
  }

  /** Kotlin's List.last(): the last element; an empty list throws. */
  /** Kotlin's List.first(): the first element; an empty list throws NoSuchElementException. */
  public static Object firstOf(java.util.List<?> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }

  public static Object last(java.util.List<?> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(list.size() - 1);
  }
}
