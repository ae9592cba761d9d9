// Stand-in for Material's icon set: ad() and ae() are icon images (drawn by the stand-in as their description).
package unnamed;

public final class kd {
  private static final IconImage FIRST = new IconImage("icon");
  private static final IconImage SECOND = new IconImage("icon");

  private kd() {}

  public static IconImage ad() {
    return FIRST;
  }

  public static IconImage ae() {
    return SECOND;
  }

  /** The cached help-outline icon (built once by its first user). */
  public static biq s;
}
