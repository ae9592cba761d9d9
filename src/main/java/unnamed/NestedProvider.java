package unnamed;

/**
 * Holds a component manager: b() and get() both return it, and the component comes from it.
 */
public interface NestedProvider<T> extends jpe {
    default Object b() {
        return get();
    }

    /**
     * The component manager, under the name some holders give it.
     */
    default BaseProvider<T> get() {
        return (BaseProvider<T>) b();
    }
}
