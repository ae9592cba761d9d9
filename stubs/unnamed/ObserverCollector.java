// Stand-in for the lifecycle library's flow collector that hands each collected value to an observer (a Kotlin Function1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ObserverCollector implements FlowCollector<Object> {
    private final Object observer;

    public ObserverCollector(Object observer, int kind) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
