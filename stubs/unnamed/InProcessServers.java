// Stand-in for gRPC's in-process transport registry: servers register under an address ("host:port",
// or the component name of an on-device service) and channels hand each call to the server
// registered at theirs. Nothing goes over a network.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InProcessServers {
    /** A server end: answers one call from its request and request headers. */
    public interface Server {
        jke handle(String method, jke request, Map<String, String> headers);
    }

    private static final Map<String, Server> SERVERS = new ConcurrentHashMap<>();

    private InProcessServers() {
    }

    public static void register(String address, Server server) {
        SERVERS.put(address, server);
    }

    public static Server lookup(String address) {
        return SERVERS.get(address);
    }

    /** Hands a call to the server at address; with none there the call fails as unreachable. */
    static jke call(String address, String method, jke request, Map<String, String> headers) {
        Server server = SERVERS.get(address);
        if (server == null) {
            throw new RpcStatusException(RpcStatusException.Code.UNAVAILABLE, "no server at " + address);
        }
        return server.handle(method, request, headers);
    }
}
