// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3); every call name forwards, override any one.
package unnamed;

public interface knd extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  default Object a(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

  @Override
  default Object invoke(Object p1, Object p2, Object p3) { return a(p1, p2, p3); }
}
