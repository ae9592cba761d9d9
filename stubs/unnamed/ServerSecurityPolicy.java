// Stand-in for gRPC-binder's server security policy: a server is allowed when its service belongs
// to the authority's package.
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ServerSecurityPolicy {
    private final Authority authority;

    public ServerSecurityPolicy(PackageManager packageManager, Authority authority, ClientHelper helper) {
        this.authority = authority;
    }

    boolean allows(ComponentName server) {
        return authority.packageName.equals(server.getPackageName());
    }
}
