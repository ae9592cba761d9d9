// Stand-in for AndroidX's SavedStateRegistry: e(key) = consumeRestoredStateForKey, g(cls) = runOnNextRecreation.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class eov {
  private final Map<String, Bundle> restored = new HashMap<>();

  public Bundle e(String key) {
    return restored.remove(key);
  }

  public void g(Class cls) {
  }
}
