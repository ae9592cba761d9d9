// Stand-in for a Material internal semantics block (kind 11) ContainerContentLambda builds (compile-level: nothing builds that lambda).
package unnamed;

public final class ArgsLambda implements kmy {
  public ArgsLambda(Object first, Object second, Object third, int kind, short[] marker) {}

  @Override
  public Object a(Object receiver) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
