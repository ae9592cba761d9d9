// Stand-in for Compose UI's owner lookup of a layout node (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class NodeOwners {
  private NodeOwners() {}

  public static NodeOwner ownerOf(ComposeNode node) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
