// Stand-in for kotlinx MutableStateFlow as the code names it: d(v) sets the value; backed by a real kotlinx MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class kwp implements kwn {
  final MutableStateFlow<Object> flow;

  public kwp(Object initial) {
    this.flow = StateFlowKt.MutableStateFlow(initial);
  }

  public void d(Object value) {
    flow.setValue(value);
  }

  /** emit(v) as the view models call it without suspending: sets the value (= d). */
  public void emit(Object value) {
    d(value);
  }

  @Override
  public Object getValue() {
    return flow.getValue();
  }

  @Override
  public List<Object> getReplayCache() {
    return flow.getReplayCache();
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
