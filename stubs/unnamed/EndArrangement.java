// Stand-in for Compose foundation's Arrangement.End.
package unnamed;

public final class EndArrangement {
  public static final ArrangementValue INSTANCE = ArrangementValue.END;

  private EndArrangement() {}
}
