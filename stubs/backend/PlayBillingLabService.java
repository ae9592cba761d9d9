// Stand-in for the store app's on-device Play Billing Lab service (the gRPC server the store app
// runs in com.android.vending, reached over a binder channel): it keeps the store's HTTP (Volley)
// cache in memory; ClearVolleyCache empties it. It also says which accounts are licence testers of
// which apps: none, unless a test's own call (addLicenseTester) lists one.
package backend;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import unnamed.EmptyMessage;
import unnamed.InProcessServers;
import unnamed.RpcStatusException;
import unnamed.jke;
import unnamed.kim;

public final class PlayBillingLabService implements InProcessServers.Server {
    /** The component name the store app serves it under. */
    public static final String COMPONENT =
            "com.android.vending/com.google.android.finsky.ipcservers.main.MainGrpcServerAndroidService";

    private final Map<String, String> volleyCache = new LinkedHashMap<>();
    private final Set<String> licenseTesters = new HashSet<>();

    private PlayBillingLabService() {
    }

    /** The service of the store app on this device, registered when first asked for. */
    public static synchronized PlayBillingLabService installed() {
        InProcessServers.Server server = InProcessServers.lookup(COMPONENT);
        if (!(server instanceof PlayBillingLabService)) {
            server = new PlayBillingLabService();
            InProcessServers.register(COMPONENT, server);
        }
        return (PlayBillingLabService) server;
    }

    /** Whether the store lists account as a licence tester of packageName. */
    public synchronized boolean isLicenseTester(String account, String packageName) {
        return licenseTesters.contains(account + "\n" + packageName);
    }

    /** For tests only: lists account as a licence tester of packageName. */
    public synchronized void addLicenseTester(String account, String packageName) {
        licenseTesters.add(account + "\n" + packageName);
    }

    @Override
    public synchronized jke handle(String method, jke request, Map<String, String> headers) {
        if (!kim.CLEAR_VOLLEY_CACHE.equals(method)) {
            throw new RpcStatusException(RpcStatusException.Code.UNIMPLEMENTED, method);
        }
        volleyCache.clear();
        return EmptyMessage.defaultInstance;
    }
}
