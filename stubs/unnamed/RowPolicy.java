// Stand-in for Compose foundation's rowMeasurePolicy under another name (= abu.a).
package unnamed;

public final class RowPolicy {
  private RowPolicy() {}

  public static ComposePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
    return abu.a(arrangement, alignment, composer, flags);
  }
}
