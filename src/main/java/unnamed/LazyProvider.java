/*
 * get() hands out a LazyValue over the wrapped provider. A delegate that is already a LazyValue is
 * returned as is; otherwise each call makes a new DoubleCheckProvider, so separate calls share no
 * cache.
 */
package unnamed;

import java.util.Objects;

public final class LazyProvider<T> implements Provider<LazyValue<T>> {
    private final Provider<T> delegate;

    private LazyProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<LazyValue<T>> of(Provider<T> delegate) {
        return new LazyProvider<>(Objects.requireNonNull(delegate));
    }

    @Override
    public final LazyValue<T> get() {
        return DoubleCheckProvider.lazy(this.delegate);
    }
}
