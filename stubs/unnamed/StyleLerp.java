// Stand-in for Compose UI text's style lerp helpers under another name: discrete pick, text-unit lerp, the unspecified value.
package unnamed;

public final class StyleLerp {
  /** The unspecified colour / text unit. */
  public static final long unspecified = 16L;

  private StyleLerp() {}

  /** start before the middle, stop from the middle on. */
  public static Object lerpDiscrete(Object start, Object stop, float fraction) {
    return fraction < 0.5F ? start : stop;
  }

  /** A text unit (the stand-in keeps it as a float's bits) between start and stop; unspecified when either is. */
  public static long lerpTextUnit(long start, long stop, float fraction) {
    if (start == unspecified || stop == unspecified) {
      return (Long) lerpDiscrete(start, stop, fraction);
    }
    float a = Float.intBitsToFloat((int) start);
    float b = Float.intBitsToFloat((int) stop);
    return Float.floatToRawIntBits(a + (b - a) * fraction) & 0xFFFFFFFFL;
  }
}
