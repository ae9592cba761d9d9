// Stand-in for a database library's migration container (compile-level: entries = start version -> (end version -> migration)).
package unnamed;

import java.util.HashMap;

public final class ChunkedMap {
  public Object entries = new HashMap<>();
}
