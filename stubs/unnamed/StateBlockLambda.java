// Stand-in for a Material internal graphics-layer block over a state (kind 10) ModifierBoxLambda remembers (compile-level: nothing builds that lambda).
package unnamed;

public final class StateBlockLambda implements ComposeLambda1 {
  public StateBlockLambda(ObservedState state, int kind) {}

  @Override
  public Object a(Object receiver) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
