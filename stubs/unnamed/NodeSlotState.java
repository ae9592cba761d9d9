// Stand-in for Compose UI's subcompose layout state: root node, child count, slots (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class NodeSlotState {
  public ComposeNode root;
  public int childCount;
  public OpenHashMap slots;
}
