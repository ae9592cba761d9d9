// Stand-in for the app framework's composition locals: a, b, c carry the screen holder's three values.
package unnamed;

public final class ecl {
  public static final avq a = avq.ofValue();
  public static final avq b = avq.ofValue();
  public static final avq c = avq.ofValue();

  private ecl() {}
}
