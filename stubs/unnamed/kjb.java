// Stand-in for a Dagger Lazy/Provider of a Set (compile-level): b() = the value.
package unnamed;

public interface kjb {
  Object b();
}
