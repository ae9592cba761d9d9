// Stand-in for Compose UI's placement scope of an owner (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class OwnerPlacementScope extends PlacementScope {
  public OwnerPlacementScope(NodeOwner owner) {}
}
