// Stand-in for Compose foundation's Arrangement.spacedBy(dp) (SpacedAligned): children placed from the start with dp between them.
package unnamed;

public final class ArrangementSpacing extends ArrangementValue {
  public ArrangementSpacing(float spacing, Object alignment) {
    super(0, spacing);
  }
}
