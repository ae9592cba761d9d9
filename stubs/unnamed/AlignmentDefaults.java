// Stand-in for Compose UI's Alignment companion class-init read under another name: an unused int.
package unnamed;

public final class AlignmentDefaults {
  public static final int flag = 0;

  private AlignmentDefaults() {}
}
