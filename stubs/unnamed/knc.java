// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2); every call name forwards, override any one.
package unnamed;

public interface knc extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  default Object a(Object p1, Object p2) { return invoke(p1, p2); }

  @Override
  default Object invoke(Object p1, Object p2) { return call(p1, p2); }

  default Object call(Object p1, Object p2) { return a(p1, p2); }
}
