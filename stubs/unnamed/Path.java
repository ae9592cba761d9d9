// Stand-in for a logging-library path (compile-level: its entries).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Path {
  public final List entries = new ArrayList<>();
}
