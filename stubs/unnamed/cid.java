// Stand-in for ConstraintLayout core's BasicMeasure.Measurer (compile-level).
package unnamed;

public interface cid {
  void a(chc widget, chl measure);
}
