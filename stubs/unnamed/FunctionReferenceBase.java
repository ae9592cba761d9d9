// Stand-in for Kotlin's FunctionReferenceImpl under another name (a knu). A subclass implements the FunctionN it is; the references the app passes as Function2 values are read under every Function2 name, so this base is each of them.
package unnamed;

public abstract class FunctionReferenceBase extends knu implements FunctionValue, ComposeLambda2, TwoArgFunction {
  protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
