// Stand-in for the app framework's tracing and activity helpers: l(context, intent) starts an activity; h/b wrap a task in the current trace (the stand-in traces nothing).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class idn {
  private idn() {}

  /** Starts the activity intent names; from a context that is not an activity, in a new task. */
  public static void l(Context context, Intent intent) {
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public static Runnable h(Runnable runnable) {
    return runnable;
  }

  public static Object b(Object task) {
    return task;
  }
}
