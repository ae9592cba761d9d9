// Stand-in for Kotlin's FunctionReferenceImpl: a function reference of the given arity, owner, name and signature.
package unnamed;

public abstract class knu implements kpe {
  private final int arity;
  private final String name;

  protected knu(int arity, Class owner, String name, String signature, int flags) {
    this.arity = arity;
    this.name = name;
  }

  @Override
  public String toString() {
    return "function " + name + " (arity " + arity + ")";
  }
}
