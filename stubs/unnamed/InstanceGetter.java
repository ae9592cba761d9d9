// Stand-in for the DI runtime's Provider as the hand-named runtime copy calls it: get(), with the
// generated graph's b() forwarding to it, so both runtimes are one provider type.
package unnamed;

public interface InstanceGetter<T> extends jpj<T> {
    @Override
    T get();

    @Override
    default T b() {
        return get();
    }
}
