// Stand-in for kotlinx ReadonlyStateFlow: the read-only view of a kwp.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class kvz implements kwn {
  private final kwn source;

  public kvz(kwn source) {
    this.source = source;
  }

  @Override
  public Object getValue() {
    return source.getValue();
  }

  @Override
  public List<Object> getReplayCache() {
    return source.getReplayCache();
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Object collect(FlowCollector collector, Continuation continuation) {
    return source.collect(collector, continuation);
  }
}
