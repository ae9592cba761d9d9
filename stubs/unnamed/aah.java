// Stand-in for Compose foundation's Arrangement companion: a = Start, c = Top.
package unnamed;

public final class aah {
  public static final ArrangementValue a = ArrangementValue.START;
  public static final ArrangementValue c = ArrangementValue.TOP;

  private aah() {}
}
