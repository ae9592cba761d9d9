// Stand-in for Compose UI's ComposeUiNode.Companion: a = Constructor, b = SetModifier, c = SetResolvedCompositionLocals, d = SetMeasurePolicy, e = SetCompositeKeyHash.
package unnamed;

public final class bpf {
  public static final NodeFactory a = NodeFactory.INSTANCE;
  public static final NodeSetter b = NodeSetter.MODIFIER;
  public static final NodeSetter c = NodeSetter.LOCALS;
  public static final NodeSetter d = NodeSetter.MEASURE_POLICY;
  public static final NodeSetter e = NodeSetter.KEY_HASH;

  private bpf() {}
}
