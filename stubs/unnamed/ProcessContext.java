// Stand-in for the app framework's process context: which of the app's processes this is.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ProcessContext {
  private final Context context;

  public ProcessContext(Context context) {
    this.context = context;
  }

  /** Whether this is the app's main process (the one named after its package). */
  public boolean isMainProcess() {
    String name = Application.getProcessName();
    return name == null || name.equals(context.getPackageName());
  }
}
