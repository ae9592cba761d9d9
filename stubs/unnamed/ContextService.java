// Stand-in for the framework's context service, made from the application context.
package unnamed;

import android.content.Context;

public final class ContextService {
    public ContextService(Context context) {
    }
}
