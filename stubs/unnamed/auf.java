// Stand-in for the Compose runtime's CompositionLocalMap: the locals in effect where a node is emitted.
package unnamed;

import java.util.Map;

public final class auf implements CompositionContext, LocalValueMap, LocalValuesMap, LocalValues {
  final Map<Object, Object> values;

  auf(Map<Object, Object> values) {
    this.values = values;
  }
}
