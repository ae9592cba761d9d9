// Stand-in for gRPC-binder's channel builder: build() builds a channel to the on-device service at
// the target, which hands each call to the in-process server registered under the service's
// component name once the security policy (settings.securityPolicy) accepts that service.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ChannelBuilder {
    /** The channel settings: the security policy the server must pass. */
    public static final class Settings {
        public ServerSecurityPolicy securityPolicy;
    }

    public final Settings settings = new Settings();
    private final ChannelTarget target;

    public ChannelBuilder(ChannelTarget target, Context context, Object options) {
        this.target = target;
    }

    /** How long an unused binding is kept; bindings are not modelled. */
    public ChannelBuilder idleTimeout(long amount, TimeUnit unit) {
        return this;
    }

    public jve build() {
        ServerSecurityPolicy policy = settings.securityPolicy;
        return new jve() {
            @Override
            public jke call(String method, jke request, jvd options) {
                if (policy != null && !policy.allows(target.component)) {
                    throw new RpcStatusException(RpcStatusException.Code.PERMISSION_DENIED,
                            "server not allowed: " + target.component.flattenToString());
                }
                return InProcessServers.call(target.component.flattenToString(), method, request, new HashMap<>());
            }
        };
    }
}
