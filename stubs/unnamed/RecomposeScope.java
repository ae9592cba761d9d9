// Stand-in for the Compose runtime's RecomposeScope: holds the restart block; the stand-in recomposes from the root instead.
package unnamed;

public class RecomposeScope {
  /** The restart block under its three field names (block, d, updateBlock). */
  public Object block;
  public Object d;
  public Object updateBlock;

  RecomposeScope() {}
}
