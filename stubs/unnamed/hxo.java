// Stand-in for the metrics helper's outcome suffix (compile-level): b() = the suffix.
package unnamed;

public interface hxo {
  String b();
}
