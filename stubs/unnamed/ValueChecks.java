// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class ValueChecks {
  private ValueChecks() {}

  public static boolean areEqual(Object first, Object second) {
    return ThemeHelpers.areEqual(first, second);
  }
}
