// Stand-in for Kotlin's EmptyList: a_2 is the shared empty, read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class kkl {
  public static final List a_2 = Collections.emptyList();

  private kkl() {}
}
