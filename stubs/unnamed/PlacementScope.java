// Stand-in for Compose UI's Placeable.PlacementScope (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

/**
 * These methods throw, while Compose's PlacementScope places the child.
 */
public class PlacementScope {
  public void placeWithGraphics(NodeCoordinator coordinator, long position, GraphicsLayer layer) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void place(NodeCoordinator coordinator, long position) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void placeWithBlock(NodeCoordinator coordinator, long position, ComposeLambda1 block) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
