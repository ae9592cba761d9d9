// Stand-in for Compose UI's Alignment companion: a TopStart, e Center, j Start, m Top, n CenterVertically.
package unnamed;

public final class bcv {
  public static final AlignmentValue a = AlignmentValue.TOP_START;
  public static final AlignmentValue e = AlignmentValue.CENTER;
  public static final AlignmentValue j = AlignmentValue.START;
  public static final AlignmentValue m = AlignmentValue.TOP;
  public static final AlignmentValue n = AlignmentValue.CENTER_VERTICALLY;

  private bcv() {}
}
