// Stand-in for Kotlin helpers merged under one name: p = enumEntries (the constants as a list),
// r = ListenableFuture.await (suspending), n = closeFinally.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class knr {
    private knr() {
    }

    public static List p(Object[] entries) {
        return Collections.unmodifiableList(Arrays.asList(entries.clone()));
    }

    /** Suspends until future completes (continuation-passing: returns the value or COROUTINE_SUSPENDED). */
    public static Object r(jan future, kotlin.coroutines.Continuation continuation) {
        return CoroutineFutures.await(future, continuation);
    }

    public static void n(AutoCloseable resource, Throwable cause) {
        CoroutineFutures.closeFinally(resource, cause);
    }
}
