// Stand-in for Compose foundation's columnMeasurePolicy under another name (= aap.a).
package unnamed;

public final class ColumnHelpers {
  private ColumnHelpers() {}

  public static ComposePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
    return aap.a(arrangement, alignment, composer, flags);
  }
}
