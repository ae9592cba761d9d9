// Stand-in for Compose UI graphics' Color (boxed) under its readable name: an ARGB colour long; 16 is "unspecified". bgf and ColorValue are the same colour under other names (subclasses).
package unnamed;

public class Color {
  /** The unspecified colour. */
  public static final long unspecified = 16L;
  /** Black. */
  public static final long black = 0xFF000000L;
  /** Fully transparent. */
  public static final long clear = 0L;

  public final long value;

  public Color(long value) {
    this.value = value;
  }

  /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
  public static long withAlpha(long color, float alpha) {
    if (color == unspecified) {
      return unspecified;
    }
    long a = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
    return (a << 24) | (color & 0xFFFFFFL);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Color && ((Color) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
