// Stand-in for the Compose runtime's SnapshotMutationPolicy; awa.c = structural equality.
package unnamed;

public class awa {
  public static final awa c = new awa();
  public static final awa structural = c;

  awa() {}

  boolean equivalent(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
