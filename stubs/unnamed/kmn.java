// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0); every call name forwards, override any one.
package unnamed;

public interface kmn extends kotlin.jvm.functions.Function0<Object> {
  default Object a() { return invoke(); }

  @Override
  default Object invoke() { return a(); }
}
