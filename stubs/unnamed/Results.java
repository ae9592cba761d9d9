// Stand-in for Kotlin's List.first() under another name.
package unnamed;

public final class Results {
  private Results() {}

  /** Kotlin's List.first(): the first element; an empty list throws NoSuchElementException. */
  public static Object firstOf(java.util.List<?> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }
}
