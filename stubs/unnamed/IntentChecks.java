// Stand-in for the app framework's intent rules: intents that stay inside this app get tagged.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class IntentChecks {
    private IntentChecks() {
    }

    /** True when the intent is addressed to a component or package of this app. */
    public static boolean shouldTag(Intent intent, Context context) {
        ComponentName component = intent.getComponent();
        String target = component != null ? component.getPackageName() : intent.getPackage();
        return context.getPackageName().equals(target);
    }
}
