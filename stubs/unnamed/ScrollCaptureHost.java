// Stand-in for Compose UI's scroll-capture callback state: its scroller (animateTo) and the in-progress flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public class ScrollCaptureHost {
    public final Scroller scroller = new Scroller();
    public final AtomicBoolean inProgress = new AtomicBoolean(false);

    /** Scrolls the captured content; the stand-in draws no scrolled frames, so an animation ends at once. */
    public static class Scroller {
        public Object animateTo(float offset, Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Suspending capture CaptureCallContinuation re-enters (compile-level: nothing builds that continuation). */
    public Object capture(Object region, Object target, Continuation<?> continuation) {
        throw new UnsupportedOperationException("not used by this app");
    }
}
