// Stand-in for Compose UI's lookahead pass delegate (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class LookaheadDelegate {
  public void setPlaced(boolean placed) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
