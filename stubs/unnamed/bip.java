// Stand-in for Compose UI's ImageVector.Builder under its short name: e() adds a path (not drawn); a() builds the icon (shown by name).
package unnamed;

import java.util.List;

public final class bip {
  private final String name;

  public bip(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    this.name = name;
  }

  /** addPath(path nodes, fill). */
  public static void e(bip builder, List pathData, bha fill) {
  }

  /** build(). */
  public biq a() {
    return new IconImage(name);
  }
}
