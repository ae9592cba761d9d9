// Stand-in for the Compose runtime's SnapshotStateObserver: its lock, sending flag and observed scope maps (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class SnapshotObserver {
  public final Object lock = new Object();
  public boolean sending;
  public ObjectVector observedScopes;

  public boolean hasPending() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
