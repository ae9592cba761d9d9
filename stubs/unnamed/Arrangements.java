// Stand-in for Compose foundation's Arrangement companion under another name.
package unnamed;

public final class Arrangements {
  public static final ArrangementValue TOP = ArrangementValue.TOP;
  public static final ArrangementValue top = TOP;
  public static final ArrangementValue START = ArrangementValue.START;
  public static final ArrangementValue start = START;
  /**
   * Packs from the start, unlike Compose's spreading.
   */
  public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;
  public static final ArrangementValue spaceBetween = SPACE_BETWEEN;

  private Arrangements() {}
}
