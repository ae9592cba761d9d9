// Stand-in for the framework's data source (Kotlin names it DataSource): loads one piece of data, is invalidated
// through a ChangeNotifier under its content key, and keeps its last loaded value as its cache.
package unnamed;

public abstract class hol {
    private Object cached;
    private boolean hasCached;

    /** The key this source's data is invalidated under. */
    public abstract Object contentKey();

    /** The registry that invalidates this source's key, or null. */
    public abstract jlf notifier();

    /** Loads the data when nothing is cached. */
    protected abstract jan load();

    /** Loads the data again after it was invalidated; by default the same as load(). */
    protected jan refresh() {
        return load();
    }

    /** Starts a load (refresh when a value is cached) and caches its result. */
    public final jan fetch() {
        jan future = hasCached() ? refresh() : load();
        future.addListener(() -> {
            try {
                Object value = iub.w(future);
                synchronized (this) {
                    cached = value;
                    hasCached = true;
                }
            } catch (Exception e) {
                // A failed load keeps the previous value.
            }
        }, izi.INSTANCE);
        return future;
    }

    public final synchronized boolean hasCached() {
        return hasCached;
    }

    public final synchronized Object cached() {
        return cached;
    }
}
