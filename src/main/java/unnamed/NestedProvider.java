package unnamed;

/**
 * A provider whose value is itself another provider of T.
 */
public interface NestedProvider<T> extends BaseProvider<BaseProvider<T>> {
    /**
     * Narrows get() so it returns the inner provider, not T.
     */
    BaseProvider<T> get();
}
