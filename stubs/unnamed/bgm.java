// Stand-in for Compose UI's graphicsLayer modifier under its short name: accepted, changes nothing on screen.
package unnamed;

public final class bgm {
  private bgm() {}

  public static ModifierList f(bdj modifier, float scaleX, float scaleY, float alpha, float translationX,
      Object shape, boolean clip, int defaults) {
    return ModifierList.with(modifier, "graphicsLayer", scaleX, scaleY);
  }

  /** The same short name holds LayoutCoordinates.positionInRoot (compile-level: the stand-in lays out no coordinates). */
  public static long G(bmy coordinates) {
    return 0L;
  }
}
