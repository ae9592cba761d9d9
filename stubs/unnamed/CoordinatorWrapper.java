// Stand-in for Compose UI's coordinator's wrapper: its placement scope (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class CoordinatorWrapper {
  public PlacementScope placementScope;
}
