// Stand-in for Compose UI's node chain of a layout node: head (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class NodeChain {
  public ModifierNodeBase head;
}
