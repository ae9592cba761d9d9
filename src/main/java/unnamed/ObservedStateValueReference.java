/*
 * Property reference to an ObservedState's value; get() reads the receiver's current value on
 * every call.
 */
package unnamed;

public final class ObservedStateValueReference extends ValuePropertyReference {

    public ObservedStateValueReference(Object receiver) {
        super(receiver, ObservedState.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((ObservedState) this.receiver).getValue();
    }
}
