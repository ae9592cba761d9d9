// Stand-in for Compose foundation's columnMeasurePolicy under another name (= aap.a).
package unnamed;

public final class ColumnLayouts {
  private ColumnLayouts() {}

  public static ComposePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
    return aap.a(arrangement, alignment, composer, flags);
  }
}
