// Stand-in for the client library's empty result value (a no-op request wrapper completes with it), and for Kotlin's List.first() under this name.
package unnamed;

public final class Results {
  public static final Object a = kju.a;

  private Results() {}

  /** Kotlin's List.first(): the first element; an empty list throws NoSuchElementException. */
  public static Object firstOf(java.util.List<?> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }
}
