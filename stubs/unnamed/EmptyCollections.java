// Stand-in for Kotlin's empty collections: LIST (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
  public static final List LIST = Collections.emptyList();

  private EmptyCollections() {}
}
