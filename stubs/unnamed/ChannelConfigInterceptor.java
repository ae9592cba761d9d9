// Stand-in for the Google gRPC interceptor that applies a channel config's interceptor to a call.
package unnamed;

public final class ChannelConfigInterceptor implements jvh {
    private final ChannelConfig config;

    public ChannelConfigInterceptor(ChannelConfig config) {
        this.config = config;
    }

    @Override
    public jke interceptCall(String method, jke request, jvd options, jve next) {
        return config.interceptorConfig.interceptCall(method, request, options, next);
    }
}
