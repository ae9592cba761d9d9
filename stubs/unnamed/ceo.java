// Stand-in for Compose UI's IntOffset/IntSize packing (compile-level): a/b = the two halves, d = offset plus size.
package unnamed;

public final class ceo {
  private ceo() {}

  public static int a(long packed) {
    return (int) (packed >> 32);
  }

  public static int b(long packed) {
    return (int) packed;
  }

  public static long d(long offset, long size) {
    return ((long) (a(offset) + a(size)) << 32) | ((b(offset) + b(size)) & 0xFFFFFFFFL);
  }
}
