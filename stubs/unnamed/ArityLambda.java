// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a lambda class that knows its arity.
package unnamed;

public abstract class ArityLambda {
  private final int arity;

  protected ArityLambda(int arity) {
    this.arity = arity;
  }

  public int getArity() {
    return arity;
  }
}
