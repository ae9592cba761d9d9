// Stand-in for Compose's Alignment and Arrangement companions under one merged name: a, b, c are arrangements (Start, SpaceBetween, Top); the rest alignments.
package unnamed;

public final class Alignments {
  public static final ArrangementValue a = ArrangementValue.START;
  public static final ArrangementValue b = ArrangementValue.SPACE_BETWEEN;
  public static final ArrangementValue c = ArrangementValue.TOP;
  public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
  public static final AlignmentValue topStart = TOP_START;
  public static final AlignmentValue START = AlignmentValue.START;
  public static final AlignmentValue start = START;
  public static final AlignmentValue TOP = AlignmentValue.TOP;
  public static final AlignmentValue top = TOP;
  public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
  public static final AlignmentValue centerVertically = CENTER_VERTICALLY;
  public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;

  private Alignments() {}
}
