// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1); every call name forwards, override any one.
package unnamed;

public interface kmy extends kotlin.jvm.functions.Function1<Object, Object> {
  default Object a(Object p1) { return invoke(p1); }

  @Override
  default Object invoke(Object p1) { return handle(p1); }

  default Object handle(Object p1) { return a(p1); }
}
