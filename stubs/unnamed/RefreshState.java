// Stand-in for a database library's migration settings (compile-level: visibleIds = versions that need no migration, sticky, enabled).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RefreshState {
  public Set visibleIds = new HashSet<>();
  public boolean sticky;
  public boolean enabled;
}
