// Stand-in for the startup runner's error-step adapter (compile-level).
package unnamed;

public final class htd {
  public htd(Object function, int kind) {}
}
