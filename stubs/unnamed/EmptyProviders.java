// Stand-in for the DI runtime's absent Optional binding.
package unnamed;

public final class EmptyProviders {
    public static final jpo absent = new OptionalBinding(null);

    private EmptyProviders() {
    }
}
