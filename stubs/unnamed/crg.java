// Stand-in for AndroidX lifecycle's SavedStateHandle: a view model's saved values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class crg {
  final Map<String, Object> values = new HashMap<>();
}
