// Stand-in for the DI runtime's null-checking provider: b() is the delegate's value, which must not be null.
package unnamed;

public final class CheckedProvider implements jpj {
    private final jpj delegate;

    public CheckedProvider(jpj delegate) {
        this.delegate = delegate;
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    @Override
    public Object b() {
        return requireNonNull(delegate.b());
    }
}
