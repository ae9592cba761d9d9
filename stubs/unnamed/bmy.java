// Stand-in for Compose UI's LayoutCoordinates (compile-level): h() = size (packed), s() = isAttached, r(matrix) = transformToScreen.
package unnamed;

public interface bmy {
  long h();

  boolean s();

  void r(float[] matrix);
}
