// Stand-in for Compose UI's ComposeUiNode.Companion under another name (same objects as bpf).
package unnamed;

public final class NodeOps {
  public static final NodeFactory factory = bpf.a;
  public static final NodeSetter setModifier = bpf.b;
  public static final NodeSetter setLocals = bpf.c;
  public static final NodeSetter setPolicy = bpf.d;
  public static final NodeSetter setKeyHash = bpf.e;

  private NodeOps() {}
}
