// Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)): a FrameLayout.
package unnamed;

public final class aal {
  private aal() {}

  public static ComposePolicy b(Object alignment, boolean propagateMinConstraints) {
    return ComposePolicy.box(alignment);
  }

  public static ComposePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return b(alignment, propagateMinConstraints);
  }
}
