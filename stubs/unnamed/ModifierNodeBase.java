// Stand-in for Compose UI's Modifier.Node (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public class ModifierNodeBase {
  public boolean attached;
}
