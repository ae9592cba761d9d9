// Stand-in for merged library statics under another name: areEqual = Intrinsics.areEqual, typography/colors = MaterialTheme.typography/colorScheme.
package unnamed;

public final class ComposeHelpers {
  private ComposeHelpers() {}

  public static boolean areEqual(Object first, Object second) {
    return ThemeHelpers.areEqual(first, second);
  }

  public static ThemeTypography typography(Composer composer) {
    return ThemeHelpers.typography(composer);
  }

  public static ThemeColors colors(Composer composer) {
    return ThemeHelpers.colorScheme(composer);
  }
}
