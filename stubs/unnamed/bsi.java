// Stand-in for a bound function reference (compile-level): SubscriptionScreenContent2 kind 1 hands it to the billing overrides list, which no screen shows yet.
package unnamed;

public final class bsi implements kpe, TwoArgFunction {
  final Object receiver;

  public bsi(Object receiver, int kind, char[] marker) {
    this.receiver = receiver;
  }

  @Override
  public Object a(Object method, Object code) {
    throw new UnsupportedOperationException("the billing overrides list comes with that screen");
  }
}
