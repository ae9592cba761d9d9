// Stand-in for Kotlin's Intrinsics under another name: areEqual is null-safe equals.
package unnamed;

public final class Intrinsics {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) {
    return first == null ? second == null : first.equals(second);
  }
}
