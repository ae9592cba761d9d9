// Stand-in for AndroidX lifecycle's SavedStateHandle: saved values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateStore {
  final Map<String, Object> values;

  public SavedStateStore() {
    this.values = new HashMap<>();
  }

  public SavedStateStore(Map<String, Object> values) {
    this.values = new HashMap<>(values);
  }
}
