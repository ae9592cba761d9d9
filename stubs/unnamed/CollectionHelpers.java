// Stand-in for Kotlin collection helpers: listOf, buildList's build, singleOrNull and first.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
  private CollectionHelpers() {}

  public static List<Object> listOfOne(Object element) {
    return Collections.singletonList(element);
  }

  public static List<Object> listOfArray(Object[] elements) {
    return Collections.unmodifiableList(Arrays.asList(elements));
  }

  public static List<Object> toFinishedList(GrowingList list) {
    return Collections.unmodifiableList(list);
  }

  /** The only element, or null when the list is empty or has more than one. */
  public static Object onlyElement(List<?> list) {
    return list.size() == 1 ? list.get(0) : null;
  }

  /** The first element; throws when the list is empty. */
  public static Object firstElement(List<?> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }
}
