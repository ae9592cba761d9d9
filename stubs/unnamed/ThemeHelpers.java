// Stand-in for merged library statics: Kotlin Intrinsics (areEqual and its other names), data-class hash helpers, and MaterialTheme reads.
package unnamed;

public final class ThemeHelpers {
  private ThemeHelpers() {}

  public static boolean areEqual(Object first, Object second) {
    return first == null ? second == null : first.equals(second);
  }

  public static boolean B(Object first, Object second) {
    return areEqual(first, second);
  }

  public static boolean isSame(Object first, Object second) {
    return areEqual(first, second);
  }

  public static int hashOfBoolean(boolean value) {
    return Boolean.hashCode(value);
  }

  public static int hashOfLong(long value) {
    return Long.hashCode(value);
  }

  /** prefix + separator + text. */
  public static String concatWith(String prefix, String text, String separator) {
    return prefix + separator + text;
  }

  /** prefix + the object + suffix (a message built around an object). */
  public static String describe(Object value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /**
   * The form-of-payment type enum's forNumber, as an unboxed enum: number + 1 for a known number
   * (0 unspecified, 1 real, 2 fake), 0 for an unknown one.
   */
  public static int fopTypeOf(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }

  /** MaterialTheme.typography. */
  public static ThemeTypography typography(Composer composer) {
    return ThemeTypography.INSTANCE;
  }

  public static ThemeTypography localTypography(Composer composer) {
    return ThemeTypography.INSTANCE;
  }

  public static ThemeTypography bU(Composer composer) {
    return ThemeTypography.INSTANCE;
  }

  /** MaterialTheme.colorScheme. */
  public static ThemeColors colorScheme(Composer composer) {
    return ThemeColors.INSTANCE;
  }

  public static ThemeColors localColors(Composer composer) {
    return ThemeColors.INSTANCE;
  }

  /** MaterialTheme.colorScheme as ThemeHelper reads it (the same scheme, typed by its other name). */
  public static ColorTokens tokens(Composer composer) {
    return ThemeColors.INSTANCE;
  }

  /** Colour equality. */
  public static boolean sameColor(long first, long second) {
    return first == second;
  }

  /** stringResource(id). */
  public static String stringResource(int id, Composer composer) {
    return zu.N(id, composer);
  }

  /** Modifier.testTag(tag). */
  public static ModifierList testTag(bdj modifier, String tag) {
    return zu.U(modifier, tag);
  }

  /** Modifier.padding(paddingValues). */
  public static ModifierList padding(bdj modifier, Object paddingValues) {
    return zu.h(modifier, paddingValues);
  }

  /** Modifier.padding(all). */
  public static ModifierList paddingAll(bdj modifier, float all) {
    return zu.i(modifier, all);
  }

  /** Modifier.padding(horizontal, vertical). */
  public static ModifierList paddingSymmetric(bdj modifier, float horizontal, float vertical) {
    return zu.j(modifier, horizontal, vertical);
  }

  /** Modifier.padding(start, top, end, bottom) with a default mask. */
  public static ModifierList paddingEdges(bdj modifier, float start, float top, float end, float bottom, int mask) {
    return zu.l(modifier, start, top, end, bottom, mask);
  }

  /** MaterialTheme.typography under the name the static texts read (its textColor is a text style). */
  public static ThemeTypography resolveTheme(Composer composer) {
    return ThemeTypography.INSTANCE;
  }

  /** MaterialTheme.colorScheme under the name the icons read for their tint. */
  public static ThemeColors resolveShapes(Composer composer) {
    return ThemeColors.INSTANCE;
  }

  /** A composable Function2 that draws nothing. */
  public static Object placeholder(Object composer, Object changed) {
    return kju.a;
  }
}
