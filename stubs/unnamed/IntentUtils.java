// Stand-in for the app framework's intent helpers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class IntentUtils {
    /** The extra that marks an intent as started from inside this app. */
    public static final String EXTRA_INTERNAL = "unnamed.IntentUtils.internal";

    private IntentUtils() {
    }

    public static void tag(Intent intent) {
        intent.putExtra(EXTRA_INTERNAL, true);
    }

    /** Starts the activity from any context; outside an activity it starts in a new task. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
