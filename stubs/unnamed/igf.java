// Stand-in for Guava's Optional: i = of, b = transform, e = or, g = isPresent, c = get, f = orNull.
package unnamed;

import java.util.function.Function;

/**
 * Only part of Guava's Optional is here, and it is not Serializable as Guava's is.
 */
public abstract class igf<T> {
    igf() {
    }

    public static <T> igf<T> i(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new igi<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> igf<T> absent() {
        return (igf<T>) Absent.INSTANCE;
    }

    public static <T> igf<T> fromNullable(T value) {
        return value == null ? absent() : new igi<>(value);
    }

    public abstract boolean g();

    public abstract T c();

    public abstract T e(T defaultValue);

    public abstract T f();

    public abstract <V> igf<V> b(Function<? super T, V> function);

    private static final class Absent extends igf<Object> {
        static final Absent INSTANCE = new Absent();

        @Override
        public boolean g() {
            return false;
        }

        @Override
        public Object c() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public Object e(Object defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return defaultValue;
        }

        @Override
        public Object f() {
            return null;
        }

        @Override
        public <V> igf<V> b(Function<? super Object, V> function) {
            return absent();
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }
    }
}
