// Stand-in for Compose UI's ComposeUiNode.Companion under another name (same objects as bpf).
package unnamed;

public final class UiNodeSetters {
  public static final NodeFactory CONSTRUCTOR = bpf.a;
  public static final NodeSetter SET_MODIFIER = bpf.b;
  public static final NodeSetter SET_LOCALS = bpf.c;
  public static final NodeSetter SET_MEASURE_POLICY = bpf.d;
  public static final NodeSetter SET_KEY_HASH = bpf.e;

  private UiNodeSetters() {}
}
