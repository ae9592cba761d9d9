// Stand-in for the Google gRPC channel of one authority: the transport end of the channel stack.
// It sends each call to the in-process server registered at the call's endpoint (host:port, set
// by the endpoint layer) with the authorization header its call credentials give.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class jec extends jve {
    /** The call option holding the endpoint (jcm) a call goes to. */
    public static final jvc ENDPOINT = new jvc("endpoint");

    private final String authority;

    public jec(String authority, jcc settings) {
        this.authority = authority;
    }

    @Override
    public jke call(String method, jke request, jvd options) {
        jcm endpoint = (jcm) options.get(ENDPOINT);
        if (endpoint == null) {
            throw new RpcStatusException(RpcStatusException.Code.INTERNAL, "no endpoint on a call to " + authority);
        }
        Map<String, String> headers = new HashMap<>();
        jdi credentials = (jdi) options.get(jdh.a);
        if (credentials != null) {
            headers.put("authorization", credentials.authorization(options));
        }
        return InProcessServers.call(endpoint.a + ":" + endpoint.b, method, request, headers);
    }
}
