/*
 * A field-less answer message; its one shared instance goes to jke.x when the class loads.
 */
package unnamed;

/** An answer without fields. */
public final class EmptyMessage extends jke {
    public static final EmptyMessage defaultInstance = new EmptyMessage();

    static {
        jke.x(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
    }
}
