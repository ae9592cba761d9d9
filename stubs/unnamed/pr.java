// Stand-in for androidx.collection's MutableScatterMap (compile-level): a = get, j = put.
package unnamed;

import java.util.HashMap;

public final class pr {
  private final HashMap<Object, Object> map = new HashMap<>();

  public pr(Object unused) {}

  public Object a(Object key) { return map.get(key); }

  public void j(Object key, Object value) { map.put(key, value); }
}
