// Stand-in for Kotlin ranges' coerceIn under another name.
package unnamed;

public final class NumberRanges {
  private NumberRanges() {}

  public static int clamp(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }
}
