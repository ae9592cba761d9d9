// Stand-in for Compose UI's Alignment companion class-init read: an unused int.
package unnamed;

public final class bcx {
  public static final int a = 0;

  private bcx() {}
}
