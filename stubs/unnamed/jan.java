// Stand-in for Guava's ListenableFuture (Kotlin names it ListenableFuture and AsyncResult): a Future with completion listeners.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface jan<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
