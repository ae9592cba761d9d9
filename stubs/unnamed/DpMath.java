// Stand-in for Compose UI's Dp comparison under another name.
package unnamed;

public final class DpMath {
  private DpMath() {}

  public static boolean equal(float first, float second) {
    return Float.compare(first, second) == 0;
  }
}
