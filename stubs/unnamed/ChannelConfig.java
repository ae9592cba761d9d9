// Stand-in for the Google gRPC channel config of a service: its endpoint, and an optional
// interceptor (interceptorConfig) every call of the service passes through.
package unnamed;

public final class ChannelConfig {
    public final jcm endpoint;
    public final jvh interceptorConfig;

    public ChannelConfig(jcm endpoint, jvh interceptorConfig) {
        this.endpoint = endpoint;
        this.interceptorConfig = interceptorConfig;
    }
}
