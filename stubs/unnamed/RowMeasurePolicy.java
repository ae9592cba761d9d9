// Stand-in for Compose foundation's rowMeasurePolicy under another name (= abu.a).
package unnamed;

public final class RowMeasurePolicy {
  private RowMeasurePolicy() {}

  public static ComposePolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
    return abu.a(arrangement, alignment, composer, flags);
  }
}
