/*
 * Caches the first result of a wrapped provider without locking. Two threads racing on the first
 * call can both run the factory, and the later write is what remains stored.
 */
package unnamed;

public final class MemoizedProvider<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> factory;
    private volatile Object value;

    private MemoizedProvider(Provider<T> factory) {
        this.value = UNINITIALIZED;
        this.factory = factory;
    }

    public static <T> Provider<T> memoize(Provider<T> current) {
        // Providers that already cache are returned as is rather than wrapped again.
        if (current instanceof MemoizedProvider || current instanceof DoubleCheckProvider) {
            return current;
        }

        return new MemoizedProvider<>(current);
    }

    @Override
    public final T get() {
        Object currValue = this.value;
        if (currValue == UNINITIALIZED) {
            Provider<T> factory = this.factory;
            // A null factory means another thread stored the value after the first read, so the
            // value is re-read instead of calling the factory.
            if (factory == null) {
                return (T) this.value;
            }

            currValue = factory.get();
            // The value is written before the factory is cleared, so a thread that sees a null
            // factory also sees the stored value.
            this.value = currValue;
            this.factory = null;
        }

        return (T) currValue;
    }

}
