// Stand-in for a suspend lambda merged under a short name that MultiActionLambda kind 3 launches with an AccountComponents (kind 17); it completes at once.
package unnamed;

public final class alt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public alt(Object completion, AccountComponents owner, int kind) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kju.a;
  }
}
