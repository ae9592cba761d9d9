// Stand-in for the alignment argument of Compose foundation's Arrangement.spacedBy under its short name (= SpacingVertical).
package unnamed;

public final class aag {
  public static final AlignmentValue a_3 = SpacingVertical.DEFAULT;

  private aag() {}
}
