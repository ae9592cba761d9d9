// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name: a lambda class made with its arity.
package unnamed;

public abstract class ArityLambda {
  protected ArityLambda(int arity) {
  }
}
