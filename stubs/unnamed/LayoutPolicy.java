// Stand-in for Compose UI's MeasurePolicy under another name (every policy object is also a bnp); columnMeasurePolicy = aap.a.
package unnamed;

public interface LayoutPolicy extends bnp {
  /** The column measure policy (= aap.a). */
  static ComposePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
    return aap.a(arrangement, alignment, composer, flags);
  }
}
