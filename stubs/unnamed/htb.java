// Stand-in for the startup runner's row-mapping step (compile-level).
package unnamed;

public final class htb {
  public htb(Object mapper, int kind) {}
}
