// Stand-in for Compose UI's default vector-path values under its short name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bjq {
  /** The empty clip path. */
  public static final List defaultNodes = Collections.emptyList();

  private bjq() {}
}
