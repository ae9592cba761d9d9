/*
 * Stateless EditConfigItem; the private constructor makes instance its only object.
 */
package unnamed;

public final class EmptyConfigItem implements EditConfigItem {
    public static final EmptyConfigItem instance;

    static {
        instance = new EmptyConfigItem();
    }

    private EmptyConfigItem() {}
}
