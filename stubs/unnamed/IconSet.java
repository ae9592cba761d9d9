// Stand-in for Material's icon set as the code names it: the clear icon and the info icon the warning and help rows show (drawn by the stand-in as their description).
package unnamed;

public final class IconSet {
  private static final IconImage CLEAR = new IconImage("Clear");
  private static final IconImage INFO = new IconImage("icon");

  private IconSet() {}

  public static IconImage getClearIcon() {
    return CLEAR;
  }

  public static IconImage getInfoIcon() {
    return INFO;
  }
}
