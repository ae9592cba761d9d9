// Stand-in for Kotlin's collection and result helpers (CollectionsKt, ResultKt) under their short names.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class kiz {
  private kiz() {}

  /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
  public static int m(Iterable<?> iterable, int defaultSize) {
    return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
  }

  /** toSet, keeping iteration order. */
  public static Set A(Iterable<?> iterable) {
    LinkedHashSet<Object> set = new LinkedHashSet<>();
    for (Object element : iterable) {
      set.add(element);
    }
    return set;
  }

  /** intersect: the elements of first that are also in second, in first's order. */
  public static Set J(Iterable<?> first, Iterable<?> second) {
    Set set = A(first);
    set.retainAll(second instanceof Collection ? (Collection<?>) second : A(second));
    return set;
  }

  /** throwCountOverflow. */
  public static void k() {
    throw new ArithmeticException("Count overflow has happened.");
  }

  /** distinct: the elements in order, each once. */
  public static List K(Iterable<?> iterable) {
    java.util.LinkedHashSet<Object> seen = new java.util.LinkedHashSet<>();
    for (Object element : iterable) {
      seen.add(element);
    }
    return new ArrayList<>(seen);
  }

  /** toList. */
  public static List G(Iterable<?> iterable) {
    ArrayList<Object> list = new ArrayList<>();
    for (Object element : iterable) {
      list.add(element);
    }
    return Collections.unmodifiableList(list);
  }

  /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
  public static void c(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** singleOrNull: the only element, or null when there is none or more than one. */
  public static Object u(Iterable<?> iterable) {
    Object single = null;
    int count = 0;
    for (Object element : iterable) {
      single = element;
      count++;
    }
    return count == 1 ? single : null;
  }
}
