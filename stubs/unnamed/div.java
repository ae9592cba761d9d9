// Stand-in for an unidentified library receiver that MultiActionLambda kind 1 hands an update to: f(update).
package unnamed;

public interface div {
  void f(dun update);
}
