// Stand-in for ConstraintLayout core's BasicMeasure.Measure: the values of one measure pass (compile-level).
package unnamed;

public class chl {
  public int i;
  public int j;
  public int a;
  public int b;
  public boolean g;
  public int h;
  public int c;
  public int d;
  public int e;
  public boolean f;
}
