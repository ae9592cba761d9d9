// Stand-in for the DI runtime's DoubleCheck: c = provider(p), a = lazy(p); both served by DoubleCheckProvider.
package unnamed;

public final class jpi {
    private jpi() {
    }

    /** A thread-safe caching provider over p. */
    public static jpo c(jpo p) {
        return DoubleCheckProvider.scoped(asProvider(p));
    }

    /** A lazy value over p, computed once on first get(). */
    public static jnt a(jpo p) {
        return DoubleCheckProvider.lazy(asProvider(p));
    }

    static Provider asProvider(jpo p) {
        if (p instanceof Provider) {
            return (Provider) p;
        }
        if (p == null) {
            throw new NullPointerException();
        }
        return p::b;
    }
}
