// Stand-in for Compose UI's Alignment companion class-init read under another name: an unused int.
package unnamed;

public final class LayoutConstants {
  public static final int a = 0;
  public static final int marker = 0;
  public static final int MARKER = 0;

  private LayoutConstants() {}
}
