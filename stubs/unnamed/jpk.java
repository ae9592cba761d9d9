// Stand-in for the DI runtime's InstanceFactory: a provider of one fixed instance (field a).
package unnamed;

public final class jpk<T> implements jpj<T>, LazyValue<T> {
    public final T a;

    private jpk(T instance) {
        this.a = instance;
    }

    /** create: the instance must not be null. */
    public static <T> jpk<T> c(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new jpk<>(instance);
    }

    /** create, also used for nullable instances. */
    public static <T> jpk<T> a(T instance) {
        return new jpk<>(instance);
    }

    @Override
    public T b() {
        return a;
    }

    @Override
    public T get() {
        return a;
    }
}
