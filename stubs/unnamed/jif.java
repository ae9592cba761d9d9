// Stand-in for a settings data store's update holder (compile-level): b = the configuration to store.
package unnamed;

public final class jif {
  public jic b;
}
