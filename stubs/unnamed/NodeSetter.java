// Part of the Compose stand-in: the ComposeUiNode setters (modifier, locals, measure policy, key hash) under every Function2 name.
package unnamed;

final class NodeSetter implements Function2, ComposeLambda2, TwoArgFunction, Callback2, BiCallback {
  static final NodeSetter MODIFIER = new NodeSetter(0);
  static final NodeSetter LOCALS = new NodeSetter(1);
  static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
  static final NodeSetter KEY_HASH = new NodeSetter(3);

  private final int which;

  private NodeSetter(int which) {
    this.which = which;
  }

  @Override
  public Object a(Object nodeObject, Object value) {
    ComposeNode node = (ComposeNode) nodeObject;
    if (which == 0) {
      node.modifier = value == null ? bdj.e : (bdj) value;
    } else if (which == 2) {
      node.policy = (bnp) value;
    }
    return kju.a;
  }
}
