// Stand-in for the Google gRPC service config an endpoint carries; j is the default one.
package unnamed;

public final class RpcServiceConfig {
    public static final RpcServiceConfig j = new RpcServiceConfig();

    private RpcServiceConfig() {
    }
}
