// Stand-in for Compose foundation's box measure policy under another name (= aal.b).
package unnamed;

public final class BoxMeasurePolicy {
  private BoxMeasurePolicy() {}

  public static ComposePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
    return aal.b(alignment, propagateMinConstraints);
  }
}
