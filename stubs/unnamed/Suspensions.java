// Stand-in for the start-up framework's await helper: suspends until the work (a kotlinx Job) has completed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class Suspensions {
    private Suspensions() {}

    @SuppressWarnings("unchecked")
    public static Object await(Job work, Continuation<?> continuation) {
        return work.join((Continuation<? super kotlin.Unit>) continuation);
    }
}
