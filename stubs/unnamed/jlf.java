// Stand-in for a framework class merged under one short name. Its parts:
// - the data-source invalidation registry (Kotlin names it ChangeNotifier): listeners register under a content key;
//   k(future, key) = notifyChange tells them once future completes, notifyPending tells them a change is in flight;
// - an executor (the account's main and async executors);
// - the channel cache of the RPC layer (fields a, b = maps, d = channel settings);
// - a metrics recorder: d counts an outcome, e records a duration with it;
// - a logging-metadata extension descriptor (fhp.a).
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class jlf implements Executor {
    /** Told about changes under the key it registered with. */
    public interface Listener {
        /** A change under the key is in flight until pending completes. */
        void onPending(jan pending);

        /** Data under the key changed: load it again. */
        void onChange();
    }

    private final ConcurrentHashMap<Object, Set<Listener>> listeners = new ConcurrentHashMap<>();
    private final Executor executor;

    // Channel cache (RPC layer): per-authority and per-endpoint channels, and the channel settings.
    public final ConcurrentHashMap a = new ConcurrentHashMap();
    public final ConcurrentHashMap b = new ConcurrentHashMap();
    public Object d;

    public jlf() {
        this(izi.INSTANCE);
    }

    public jlf(Executor executor) {
        this.executor = executor;
    }

    /** The public cache: a registry running its work on executor. */
    public jlf(Context context, hso store, Executor executor, hca accountId) {
        this(executor);
    }

    /** Registers listener under key; the returned runnable unregisters it. */
    public Runnable register(Object key, Listener listener) {
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArraySet<>()).add(listener);
        return () -> {
            Set<Listener> set = listeners.get(key);
            if (set != null) {
                set.remove(listener);
            }
        };
    }

    /** Once future completes, successfully or not, every listener under key loads its data again. */
    public void k(jan future, Object key) {
        future.addListener(() -> {
            Set<Listener> set = listeners.get(key);
            if (set != null) {
                for (Listener listener : set) {
                    listener.onChange();
                }
            }
        }, izi.INSTANCE);
    }

    public void notifyChange(jan future, Object key) {
        k(future, key);
    }

    /** Tells the listeners under key that a change is in flight; they load again when it completes. */
    public void notifyPending(jan future, Object key) {
        Set<Listener> set = listeners.get(key);
        if (set != null) {
            for (Listener listener : set) {
                listener.onPending(future);
            }
        }
        k(future, key);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    private final ConcurrentHashMap<String, Long> counts = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Double> durations = new ConcurrentHashMap<>();

    /** Counts one outcome of the operation name + suffix. */
    public void d(String name, String suffix, String outcome) {
        counts.merge(name + suffix + "/" + outcome, 1L, Long::sum);
    }

    /** Adds a duration to the outcome of the operation name + suffix. */
    public void e(double duration, String name, String suffix, String outcome) {
        durations.merge(name + suffix + "/" + outcome, duration, Double::sum);
    }
}
