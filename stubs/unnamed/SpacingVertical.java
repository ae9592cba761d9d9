// Stand-in for the alignment argument of Compose foundation's Arrangement.spacedBy (its default).
package unnamed;

public final class SpacingVertical {
  public static final AlignmentValue DEFAULT = AlignmentValue.TOP_START;
  public static final AlignmentValue alignment = DEFAULT;
  public static final AlignmentValue defaultAlignment = DEFAULT;

  private SpacingVertical() {}
}
