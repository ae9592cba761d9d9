// Stand-in for a node of a logging-library tree: its data and the keyed values marked on it (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TreeNode {
  public Object data;
  private final Map<Object, Long> keys = new HashMap<>();

  public TreeNode(Object data) {
    this.data = data;
  }

  public boolean hasKey(Object key) {
    return keys.containsKey(key);
  }

  public void putKey(Object key, long value) {
    keys.put(key, value);
  }
}
