// Stand-in for the startup runner's purge statement (compile-level).
package unnamed;

public final class hte {
  public hte(int versionCode) {}
}
