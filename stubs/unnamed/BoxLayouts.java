// Stand-in for Compose foundation's box measure policy under another name (= aal.b).
package unnamed;

public final class BoxLayouts {
  private BoxLayouts() {}

  public static ComposePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return aal.b(alignment, propagateMinConstraints);
  }
}
