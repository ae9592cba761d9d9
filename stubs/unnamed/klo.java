// Stand-in for Kotlin's ContinuationInterceptor: k = its context key.
package unnamed;

public final class klo {
    public static final ava k = new ava() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private klo() {
    }
}
