// Stand-in for Compose UI's layout state of a layout node (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class LayoutState {
  public boolean hasLookahead;

  public void markDirty() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
