// Stand-in for Kotlin's buildMap(capacity) builder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedMapBuilder {
  private final LinkedHashMap<String, Object> map;

  public SizedMapBuilder(int capacity) {
    this.map = new LinkedHashMap<>(capacity);
  }

  public void put(String key, Object value) {
    map.put(key, value);
  }

  public Map<String, Object> build() {
    return Collections.unmodifiableMap(map);
  }
}
