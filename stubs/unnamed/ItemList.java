// Stand-in for a logging-library list of items (compile-level: items(), size(), itemAt(i)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
  private final List items = new ArrayList<>();

  public List items() {
    return items;
  }

  public int size() {
    return items.size();
  }

  public Object itemAt(int index) {
    return items.get(index);
  }
}
