// Stand-in for AndroidX's SavedStateRegistry: e(key) = consumeRestoredStateForKey, g(cls) = runOnNextRecreation.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class eov {
  private final Map<String, Bundle> restored = new HashMap<>();
  final Set<Class> onNextRecreation = new LinkedHashSet<>();

  public Bundle e(String key) {
    return restored.remove(key);
  }

  public void g(Class cls) {
    onNextRecreation.add(cls);
  }
}
