// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4); every call name forwards, override any one.
package unnamed;

public interface kne extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  default Object b(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) { return b(p1, p2, p3, p4); }
}
