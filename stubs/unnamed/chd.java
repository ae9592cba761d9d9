// Stand-in for ConstraintLayout core's ConstraintWidgetContainer (compile-level).
package unnamed;

public class chd extends chk {
  public int ad;
  public int ae;
  public int b;

  /** Marks the container's measures as changed. */
  public void c() {}
}
