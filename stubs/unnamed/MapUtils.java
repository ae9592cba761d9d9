// Stand-in for Guava's ImmutableMap.copyOf.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
  private MapUtils() {}

  /**
   * Always builds a new map, unlike Guava's copyOf, which may return an immutable argument itself.
   */
  public static ikp toImmutableMap(Map map) {
    return new ikp<>(new LinkedHashMap<>(map));
  }
}
