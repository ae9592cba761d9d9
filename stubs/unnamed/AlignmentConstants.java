// Stand-in for Compose UI's Alignment companion under another name (same values as bcv).
package unnamed;

public final class AlignmentConstants {
  public static final AlignmentValue j = bcv.j;
  public static final AlignmentValue start = bcv.j;
  public static final AlignmentValue m = bcv.m;
  public static final AlignmentValue top = bcv.m;
  public static final AlignmentValue n = bcv.n;
  public static final AlignmentValue center = bcv.e;
  public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
  public static final AlignmentValue primary = bcv.a;
  public static final AlignmentValue secondary = bcv.e;

  private AlignmentConstants() {}
}
