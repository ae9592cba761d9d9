// Stand-in for kotlinx StateFlow as the code names it: a real kotlinx StateFlow (collect works), a() = value.
package unnamed;

public interface kwn extends kotlinx.coroutines.flow.StateFlow<Object> {
  default Object a() {
    return getValue();
  }

  @Override
  @SuppressWarnings("rawtypes")
  Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
