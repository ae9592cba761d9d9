// Stand-in for kotlinx's CoroutineScope as Room casts it: a scope with its context.
package unnamed;

public interface ScopeWithContext {
  kotlin.coroutines.CoroutineContext getCoroutineContext();
}
