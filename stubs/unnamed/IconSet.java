// Stand-in for Material's icon set as the code names it: two icon images (drawn by the stand-in as their description).
package unnamed;

public final class IconSet {
  private static final IconImage PRIMARY = new IconImage("Clear");
  private static final IconImage SECONDARY = new IconImage("icon");

  private IconSet() {}

  public static IconImage getPrimaryIcon() {
    return PRIMARY;
  }

  public static IconImage getSecondaryIcon() {
    return SECONDARY;
  }
}
