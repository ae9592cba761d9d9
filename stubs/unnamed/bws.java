// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets (the view takes its content description).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bws {
  public final Map<String, Object> properties = new HashMap<>();
}
