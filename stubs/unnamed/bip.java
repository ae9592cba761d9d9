// Stand-in for Compose UI's ImageVector.Builder under its short name: collects paths; a() builds the icon (shown by name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bip {
  private final String name;
  private final List<List> paths = new ArrayList<>();

  public bip(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    this.name = name;
  }

  /** addPath(path nodes, fill). */
  public static void e(bip builder, List pathData, bha fill) {
    builder.paths.add(pathData);
  }

  /** build(). */
  public biq a() {
    return new IconImage(name);
  }
}
