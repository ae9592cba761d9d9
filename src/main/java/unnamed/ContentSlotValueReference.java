/*
 * Property reference to a ContentSlot's value; each get() reads the receiver's current value
 * again.
 */
package unnamed;

final class ContentSlotValueReference extends SimplePropertyReference {

    public ContentSlotValueReference(Object receiver) {
        super(receiver, ContentSlot.class, "value", "getValue()Ljava/lang/Object;");
    }

    @Override
    public final Object get() {
        return ((ContentSlot) this.receiver).getValue();
    }
}
