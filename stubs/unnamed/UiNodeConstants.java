// Stand-in for Compose UI's ComposeUiNode companion class-init read under another name: an unused int.
package unnamed;

public final class UiNodeConstants {
  public static final int INIT_MARKER = 0;

  private UiNodeConstants() {}
}
