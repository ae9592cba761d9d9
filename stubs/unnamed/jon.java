// Stand-in for the DI library's context helpers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class jon {
    private jon() {
    }

    /** The activity (or innermost context) under a chain of context wrappers. */
    public static Context b(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)
                && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
