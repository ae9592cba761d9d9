/*
 * Caches the first result of a wrapped provider, so every later get() returns the same instance
 * across threads. get() reads the volatile value without locking and enters the synchronized
 * initialize() only while the value still holds the UNINITIALIZED marker.
 */
package unnamed;

import java.util.Objects;

public final class DoubleCheckProvider<T> implements Provider<T>, LazyValue<T> {
    /**
     * A private sentinel, so a null result from the factory can be cached and returned like any
     * other value.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> factory; // variable can be null
    private volatile Object value; // variable can be <UNINITIALIZED>

    private DoubleCheckProvider(Provider<T> factory) {
        this.value = UNINITIALIZED;
        this.factory = factory;
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        // Returns an existing LazyValue as is, so it is never wrapped twice.
        if (provider instanceof LazyValue) {
            return (LazyValue<T>) provider;
        }
        return new DoubleCheckProvider<>(Objects.requireNonNull(provider));
    }


    public static <T> Provider<T> scoped(Provider<T> provider) {
        Objects.requireNonNull(provider);
        // An existing DoubleCheckProvider is returned rather than wrapped again.
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        }
        return new DoubleCheckProvider<>(provider);
    }

    private synchronized T initialize() {
        Object value;
        value = this.value;
        // This check is repeated under the lock, so a thread that waited on another thread's
        // initialization returns the cached value instead of calling the factory again.
        if (value == UNINITIALIZED) {
            value = factory.get();
            Object currValue = this.value;
            // The factory may call back into this provider and store a value first. That is
            // accepted only if it is the same instance; otherwise IllegalStateException.
            if (currValue == UNINITIALIZED || currValue == value) {
                this.value = value;
                // Dropping the factory once the value is cached releases it for garbage
                // collection.
                this.factory = null;
            } else {
                throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currValue + " & " + value + ". This is likely due to a " +
                        "circular dependency.");
            }
        }
        return (T) value;
    }

    @Override
    public final T get() {
        Object currValue = this.value;
        if (currValue == UNINITIALIZED) {
            return initialize();
        } else {
            return (T) currValue;
        }
    }

}
