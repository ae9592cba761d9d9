// Stand-in for kotlinx.coroutines' Flow as the coroutine lambdas name it (collect(collector, continuation)); a real kotlinx Flow.
package unnamed;

public interface HotFlow extends kotlinx.coroutines.flow.Flow<Object> {}
