// Part of the Compose stand-in: ComposeUiNode.Constructor, the factory of layout nodes, under every Function0 name.
package unnamed;

final class NodeFactory implements Function0, NoArgFunction, Callback0, Thunk, ComposeLambda0 {
  static final NodeFactory INSTANCE = new NodeFactory();

  private NodeFactory() {}

  @Override
  public Object a() {
    return new ComposeNode();
  }
}
