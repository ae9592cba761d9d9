// Stand-in for the DI runtime's Optional binding: get() is Optional.of(the delegate's value), or absent without one.
package unnamed;

public final class OptionalBinding implements jpj<igf> {
    private final jpo delegate;

    public OptionalBinding(jpo delegate) {
        this.delegate = delegate;
    }

    @Override
    public igf b() {
        return delegate == null ? igf.absent() : igf.i(delegate.b());
    }
}
