// Stand-in for Kotlin's FunctionReferenceImpl: a function reference of the given arity, owner, name and signature.
package unnamed;

public abstract class knu implements kpe {
  private final int arity;
  private final String name;
  /** The bound receiver of a bound reference, else null. */
  protected final Object i;

  protected knu(int arity, Class owner, String name, String signature, int flags) {
    this(arity, null, owner, name, signature, flags);
  }

  protected knu(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    this.arity = arity;
    this.name = name;
    this.i = receiver;
  }

  @Override
  public String toString() {
    return "function " + name + " (arity " + arity + ")";
  }
}
