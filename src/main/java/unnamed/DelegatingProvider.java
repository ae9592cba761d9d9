/*
 * Stands in for a provider that is bound later. setDelegate must be called once before get(),
 * which then forwards each call.
 */
package unnamed;

public final class DelegatingProvider<T> implements SimpleProvider<T> {
    private Provider<T> delegate;

    public DelegatingProvider() {
    }

    public static <T> void setDelegate(DelegatingProvider<T> delegating, Provider<T> delegate) {
        // A second binding throws IllegalStateException, so the delegate is never replaced.
        if (delegating.delegate != null) {
            throw new IllegalStateException();
        } else {
            delegating.delegate = delegate;
        }
    }

    @Override
    public final T get() {
        // Calling get() before binding throws IllegalStateException.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
