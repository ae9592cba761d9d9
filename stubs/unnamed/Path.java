// Stand-in for a logging-library path: its entries (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Path {
  public final List entries = new ArrayList<>();
}
