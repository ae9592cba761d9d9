// Stand-in for the startup runner's future-step adapter (compile-level).
package unnamed;

public final class htc {
  public htc(Object function, int kind) {}
}
