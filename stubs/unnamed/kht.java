// Stand-in for Kotlin's SetsKt: y = Set.plus(elements).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class kht {
  private kht() {}

  public static Set y(Set set, Iterable elements) {
    Set<Object> result = new LinkedHashSet<>(set);
    for (Object element : elements) {
      result.add(element);
    }
    return result;
  }
}
