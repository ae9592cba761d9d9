// Stand-in for Compose UI's ComposeUiNode.Companion under another name (same objects as bpf).
package unnamed;

/**
 * Each of the five bpf objects is exposed under several alias names, whereas Compose's
 * ComposeUiNode.Companion has one property per object.
 */
public final class LayoutNodeLambdas {
  public static final NodeFactory a = bpf.a;
  public static final NodeFactory constructor = bpf.a;
  public static final NodeFactory CONSTRUCTOR = bpf.a;
  public static final NodeSetter b = bpf.b;
  public static final NodeSetter modifierSetter = bpf.b;
  public static final NodeSetter setModifier = bpf.b;
  public static final NodeSetter SET_MODIFIER = bpf.b;
  public static final NodeSetter c = bpf.c;
  public static final NodeSetter localsSetter = bpf.c;
  public static final NodeSetter setLocalMap = bpf.c;
  public static final NodeSetter SET_LOCALS = bpf.c;
  public static final NodeSetter d = bpf.d;
  public static final NodeSetter policySetter = bpf.d;
  public static final NodeSetter setMeasurePolicy = bpf.d;
  public static final NodeSetter SET_MEASURE_POLICY = bpf.d;
  public static final NodeSetter e = bpf.e;
  public static final NodeSetter keySetter = bpf.e;
  public static final NodeSetter setKeyHash = bpf.e;
  public static final NodeSetter SET_COMPOSITE_KEY_HASH = bpf.e;

  private LayoutNodeLambdas() {}
}
