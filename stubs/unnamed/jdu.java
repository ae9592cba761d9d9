// Stand-in for a Google gRPC channel-layer interceptor whose work is not modelled: it passes each
// call on unchanged.
package unnamed;

public final class jdu implements jvh {
    @Override
    public jke interceptCall(String method, jke request, jvd options, jve next) {
        return next.call(method, request, options);
    }
}
