// Stand-in for Compose UI graphics' colour helpers under another name: lerp and compositeOver on the stand-in's ARGB colour longs.
package unnamed;

public final class ColorMath {
  private ColorMath() {}

  /** The colour between start and stop at fraction, channel by channel. */
  public static long lerpColor(long start, long stop, float fraction) {
    long result = 0L;
    for (int shift = 0; shift <= 24; shift += 8) {
      long a = (start >> shift) & 0xFF;
      long b = (stop >> shift) & 0xFF;
      long channel = Math.round(a + (b - a) * fraction);
      result |= (Math.max(0, Math.min(255, channel)) & 0xFF) << shift;
    }
    return result;
  }

  /** foreground composited over background (source-over). */
  public static long blend(long foreground, long background) {
    float fa = ((foreground >> 24) & 0xFF) / 255.0F;
    float ba = ((background >> 24) & 0xFF) / 255.0F;
    float outA = fa + ba * (1.0F - fa);
    if (outA == 0.0F) {
      return Color.clear;
    }
    long result = ((long) Math.round(outA * 255.0F) & 0xFF) << 24;
    for (int shift = 0; shift <= 16; shift += 8) {
      float f = ((foreground >> shift) & 0xFF) / 255.0F;
      float b = ((background >> shift) & 0xFF) / 255.0F;
      float c = (f * fa + b * ba * (1.0F - fa)) / outA;
      result |= ((long) Math.round(c * 255.0F) & 0xFF) << shift;
    }
    return result;
  }
}
