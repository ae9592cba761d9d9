// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment): a vertical LinearLayout.
package unnamed;

public final class aap {
  private aap() {}

  public static ComposePolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
    // Composer and flags are ignored; Compose remembers the policy.
    return ComposePolicy.column(arrangement, alignment);
  }

  public static ComposePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
    return a(arrangement, alignment, composer, flags);
  }
}
