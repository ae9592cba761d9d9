// Stand-in for the DI runtime's SingleCheck: a(p) caches p's first value without a lock (MemoizedProvider).
package unnamed;

public final class jpr {
    private jpr() {
    }

    public static jpo a(jpo p) {
        return MemoizedProvider.memoize(jpi.asProvider(p));
    }
}
