// Stand-in for gRPC-binder's client-side helper for security policies (b = for a context); the
// policy here needs nothing from it.
package unnamed;

import android.content.Context;

public final class ClientHelper {
    private ClientHelper() {
    }

    public static ClientHelper b(Context context) {
        return new ClientHelper();
    }
}
