// Stand-in for Kotlin's PropertyReference0Impl: a bound property reference; get() reads the property of receiver.
package unnamed;

public abstract class ValuePropertyReference {
  protected final Object receiver;

  protected ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
    this.receiver = receiver;
  }

  public abstract Object get();
}
