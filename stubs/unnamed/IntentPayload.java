// Stand-in for the flag library's intent wrapper (compile-level).
package unnamed;

import android.content.Intent;

public final class IntentPayload {
  public IntentPayload(Intent intent) {}
}
