// Stand-in for Compose UI's ComposeUiNode companion class-init read: an unused int.
package unnamed;

public final class bpg {
  public static final int a = 0;
  public static final int a_2 = 0;

  private bpg() {}
}
