// Stand-in for the visual-element logging library's index metadata message: c = the element's index in its list (presence bit 1 in b).
package unnamed;

public final class fhr extends jke {
  public static final fhr a = new fhr();
  public int b;
  public int c;

  static {
    jke.x(fhr.class, a);
  }

  private fhr() {}
}
