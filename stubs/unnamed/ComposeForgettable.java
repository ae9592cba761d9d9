// Part of the Compose stand-in: a remembered value told when its slot leaves the composition (RememberObserver.onForgotten).
package unnamed;

public interface ComposeForgettable {
  void forgotten();
}
