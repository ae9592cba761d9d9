// Stand-in for Compose UI's NodeCoordinator (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class NodeCoordinator {
  public CoordinatorWrapper wrapper;
  public LayoutResult pendingResult;
  public Object pendingArgument;
  public NodeCoordinator wrapped;

  /**
   * Each method throws here, where Compose UI's coordinator does real layout work.
   */
  public void remeasure(long constraints) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public LayoutResult result() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void update(LayoutResult result, Object argument) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void invalidate() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
