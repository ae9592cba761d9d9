// Stand-in for a Google gRPC channel-layer interceptor (added when the channel settings ask for
// it) whose work is not modelled: it passes each call on unchanged.
package unnamed;

public final class jdw implements jvh {
    public jdw(int kind) {
    }

    @Override
    public jke interceptCall(String method, jke request, jvd options, jve next) {
        return next.call(method, request, options);
    }
}
