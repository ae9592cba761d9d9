// Stand-in for the app framework's event dispatcher: one per app, it hands each dispatched event
// to the handlers registered for that event's type, on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** Receives the events of one type. */
    public interface Listener<T> {
        void handle(T event);
    }

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Listener<Object>> handlers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> void register(Class<T> type, Listener<? super T> handler) {
        types.add(type);
        handlers.add((Listener<Object>) handler);
    }

    public synchronized void unregister(Listener<?> handler) {
        int index = handlers.indexOf(handler);
        if (index >= 0) {
            types.remove(index);
            handlers.remove(index);
        }
    }

    /** Hands the event to every handler registered for its type. */
    public void dispatch(Object event) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainThread.post(() -> dispatch(event));
            return;
        }
        List<Listener<Object>> matching = new ArrayList<>();
        synchronized (this) {
            for (int i = 0; i < types.size(); i++) {
                if (types.get(i).isInstance(event)) {
                    matching.add(handlers.get(i));
                }
            }
        }
        for (Listener<Object> handler : matching) {
            handler.handle(event);
        }
    }
}
