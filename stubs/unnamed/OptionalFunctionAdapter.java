// Stand-in for a Kotlin function as the java.util.function.Function Optional.transform takes.
package unnamed;

import java.util.function.Function;

public final class OptionalFunctionAdapter implements Function {
  private final kmy function;

  public OptionalFunctionAdapter(kmy function, int kind) {
    this.function = function;
  }

  @Override
  public Object apply(Object input) {
    return function.a(input);
  }
}
