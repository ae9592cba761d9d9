// Stand-in for ConstraintLayout core's ConstraintWidget (compile-level: the members SharedStateHolder's measure helpers use).
package unnamed;

/**
 * Keeps bare fields; its setters store values as given, nothing more.
 */
public class chc {
  public float Y;
  public int[] v = new int[2];
  public boolean G;
  int horizontalBehaviour;
  int verticalBehaviour;
  int width;
  int height;
  int baseline;

  public int O() { return horizontalBehaviour; }

  public int P() { return verticalBehaviour; }

  public int j() { return width; }

  public int h() { return height; }

  public void E(int value) { width = value; }

  public void z(int value) { height = value; }

  public void D(int value) { width = value; }

  public void C(int value) { height = value; }

  public void w(int value) { baseline = value; }
}
