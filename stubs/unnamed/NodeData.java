// Stand-in for the data of a logging-library tree node: a position (x, y) and the indices of its children (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeData {
  public int x;
  public int y;
  public List children = new ArrayList<>();
}
