package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread bindings of the singleton component: kind 0 is the main-thread coroutine
 * context, kind 1 the main-thread coroutine scope of the activities.
 */
public final class NavigationBindings implements jpj {
    private final int kind;

    public NavigationBindings(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return new kzt();
            default:
                Handler mainThread = new Handler(Looper.getMainLooper());
                return new krj(mainThread::post, "main");
        }
    }
}
