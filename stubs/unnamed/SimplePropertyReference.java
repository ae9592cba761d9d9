// Stand-in for Kotlin's PropertyReference0Impl under the constructor without flags; same as ValuePropertyReference.
package unnamed;

public abstract class SimplePropertyReference extends ValuePropertyReference {
  protected SimplePropertyReference(Object receiver, Class owner, String name, String signature) {
    super(receiver, owner, name, signature, 0);
  }
}
