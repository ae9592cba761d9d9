// Stand-in for Material's SnackbarManager: the snackbars whose timeout is held while touched.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SnackbarQueue {
  private static final SnackbarQueue INSTANCE = new SnackbarQueue();
  private final Set<SnackbarCallback> paused = new HashSet<>();

  public static SnackbarQueue getInstance() {
    return INSTANCE;
  }

  public synchronized void pauseTimeout(SnackbarCallback callback) {
    paused.add(callback);
  }

  public synchronized void restoreTimeout(SnackbarCallback callback) {
    paused.remove(callback);
  }
}
