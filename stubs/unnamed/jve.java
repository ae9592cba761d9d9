// Stand-in for gRPC's Channel: carries one unary call (method, request, call options) towards a
// server and returns its answer, or throws RpcStatusException with the server's status.
package unnamed;

public abstract class jve {
    public abstract jke call(String method, jke request, jvd options);

    /** A channel whose calls pass through one interceptor first (ClientInterceptors.intercept). */
    static final class Intercepted extends jve {
        private final jve next;
        private final jvh interceptor;

        Intercepted(jve next, jvh interceptor) {
            this.next = next;
            this.interceptor = interceptor;
        }

        @Override
        public jke call(String method, jke request, jvd options) {
            return interceptor.interceptCall(method, request, options, next);
        }
    }
}
