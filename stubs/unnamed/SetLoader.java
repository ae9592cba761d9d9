// Stand-in for a framework loader that suspends until it has loaded a Set.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SetLoader {
    Object load(Continuation<?> continuation);
}
