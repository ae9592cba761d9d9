// Stand-in for the Google gRPC stack's interceptors merged under one name: 0 and 2 are channel
// layers, 1 the auth interceptor the app component adds last. Their library work (metrics,
// retries, error mapping) is not modelled: each passes the call on unchanged.
package unnamed;

public final class jdt implements jvh {
    public jdt(int kind) {
    }

    @Override
    public jke interceptCall(String method, jke request, jvd options, jve next) {
        return next.call(method, request, options);
    }
}
