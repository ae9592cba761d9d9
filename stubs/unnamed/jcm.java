// Stand-in for the Google gRPC endpoint: host a and port b of a service (ServiceProvider builds it
// from the endpoint flag's host and port 443). Equal endpoints share one cached channel.
package unnamed;

import java.util.Objects;

public final class jcm {
    public final String a;
    public final Integer b;

    public jcm(String host, Integer port, RpcServiceConfig config) {
        a = host;
        b = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jcm && Objects.equals(a, ((jcm) other).a) && Objects.equals(b, ((jcm) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
