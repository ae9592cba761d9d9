// Part of the Compose stand-in: the ComposeUiNode setters (modifier, locals, measure policy, key hash) under every Function2 name.
package unnamed;

final class NodeSetter implements Function2, ComposeLambda2, TwoArgFunction, Callback2, BiCallback {
  static final NodeSetter MODIFIER = new NodeSetter();
  static final NodeSetter LOCALS = new NodeSetter();
  static final NodeSetter MEASURE_POLICY = new NodeSetter();
  static final NodeSetter KEY_HASH = new NodeSetter();

  private NodeSetter() {}

  @Override
  public Object a(Object nodeObject, Object value) {
    ComposeNode node = (ComposeNode) nodeObject;
    if (this == MODIFIER) {
      node.modifier = value == null ? bdj.e : (bdj) value;
    } else if (this == MEASURE_POLICY) {
      node.policy = (bnp) value;
    }
    return kju.a;
  }
}
