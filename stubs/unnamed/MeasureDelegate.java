// Stand-in for Compose UI's measure/place delegate of a layout node (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class MeasureDelegate {
  public Lines lines;
  public int previousOrder;
  public int placeOrder;
  public boolean placed;
  public int usage;
  public long constraints;
  public ComposeLambda1 layerBlock;
  public GraphicsLayer graphicsLayer;
  public long position;

  public ComposeNode layoutNode() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void runPass(AlignmentPhase phase) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public NodeCoordinator innerCoordinator() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public NodeCoordinator outerCoordinator() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void detach() {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** The alignment lines of the delegate. */
  public static final class Lines {
    public int count;
  }
}
