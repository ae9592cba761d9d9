// Stand-in for Compose foundation's box measure policy under another name (= aal.b).
package unnamed;

public final class BoxPolicy {
  private BoxPolicy() {}

  public static ComposePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return aal.b(alignment, propagateMinConstraints);
  }
}
