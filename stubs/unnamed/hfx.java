// Stand-in for the startup runner's listener step (compile-level).
package unnamed;

import java.util.Map;

public final class hfx {
  public hfx(Object runner, Map listeners, int kind) {}
}
