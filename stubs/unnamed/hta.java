// Stand-in for the startup runner's row mapper (compile-level).
package unnamed;

public final class hta {
  public hta(int kind) {}
}
