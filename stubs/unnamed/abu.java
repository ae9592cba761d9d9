// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment): a horizontal LinearLayout.
package unnamed;

public final class abu {
  private abu() {}

  public static ComposePolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
    // Composer and flags are ignored; Compose remembers the policy.
    return ComposePolicy.row(arrangement, alignment);
  }

  public static ComposePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
    return a(arrangement, alignment, composer, flags);
  }
}
