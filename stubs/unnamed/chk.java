// Stand-in for ConstraintLayout core's WidgetContainer (compile-level).
package unnamed;

import java.util.ArrayList;

public class chk extends chc {
  public ArrayList<chc> aJ = new ArrayList<>();

  /** layout(): lays out the children (nothing to do without a solver). */
  public void W() {}
}
