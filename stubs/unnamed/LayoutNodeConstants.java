// Stand-in for Compose UI's ComposeUiNode companion class-init read under another name: an unused int.
package unnamed;

public final class LayoutNodeConstants {
  public static final int nodeFlags = 0;
  public static final int flag = 0;
  public static final int marker = 0;
  public static final int MARKER = 0;

  private LayoutNodeConstants() {}
}
