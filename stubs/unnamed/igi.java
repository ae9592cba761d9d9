// Stand-in for Guava's Optional.Present: the value is field a.
package unnamed;

import java.util.function.Function;

public final class igi<T> extends igf<T> {
    public final T a;

    igi(T value) {
        this.a = value;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public T c() {
        return a;
    }

    @Override
    public T e(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return a;
    }

    @Override
    public T f() {
        return a;
    }

    @Override
    public <V> igf<V> b(Function<? super T, V> function) {
        return igf.i(function.apply(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof igi && a.equals(((igi<?>) other).a);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + a.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + a + ")";
    }
}
