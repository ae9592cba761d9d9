// Stand-in for Compose foundation's Arrangement.spacedBy(dp, alignment) under its short name (= ArrangementSpacing).
package unnamed;

public final class aad extends ArrangementValue {
  public aad(float spacing, Object alignment) {
    super(0, spacing);
  }
}
