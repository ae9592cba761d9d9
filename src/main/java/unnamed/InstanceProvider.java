/*
 * Wraps a fixed value that get() returns unchanged on every call.
 */
package unnamed;

import java.util.Objects;

public final class InstanceProvider<T> implements SimpleProvider<T>, LazyValue<T> {
    public final T value;
    /**
     * One shared instance holding null, which ofNullable returns for every null input.
     */
    private static final InstanceProvider ABSENT = new InstanceProvider(null);

    private InstanceProvider(T value) {
        this.value = value;
    }

    public static <T> SimpleProvider<T> of(T value) {
        // Rejects null with NullPointerException, so callers that may pass null must use
        // ofNullable.
        return new InstanceProvider(Objects.requireNonNull(value));
    }

    public static <T> SimpleProvider<T> ofNullable(T value) {
        return value == null ? ABSENT : new InstanceProvider(value);
    }

    @Override
    public final T get() {
        return value;
    }

}
