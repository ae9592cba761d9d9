// Stand-in for Compose foundation's RoundedCornerShape(dp): the stand-in draws no shapes.
package unnamed;

public final class CornerShapes {
  private CornerShapes() {}

  public static Shape rounded(float radiusDp) {
    return new Shape(0);
  }
}
