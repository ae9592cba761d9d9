// Stand-in for Compose UI's Alignment companion under another name (the values of bcv, and AlignmentValue.CENTER_HORIZONTALLY).
package unnamed;

public final class AlignmentConstants {
  public static final AlignmentValue start = bcv.j;
  public static final AlignmentValue top = bcv.m;
  public static final AlignmentValue centerVertically = bcv.n;
  public static final AlignmentValue center = bcv.e;
  public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
  public static final AlignmentValue topStart = bcv.a;

  private AlignmentConstants() {}
}
