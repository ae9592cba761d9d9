// Stand-in for the framework's SqliteKeyValueCache (Kotlin names it ProtoStore):
// one account's cache of one value under a name, kept in memory, with a size limit and a default value.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class hka {
    private static final Executor WRITES = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "KeyValueCache");
        thread.setDaemon(true);
        return thread;
    });

    public final String name;
    public final hjq config;
    public final StoreBackend backend;
    private Object value;

    public hka(gcn database, String name, jjs registry, hjq config) {
        this.name = name;
        this.config = config;
        this.backend = new StoreBackend(this, WRITES);
    }

    /** The stored value, or null when nothing is stored. */
    public synchronized Object current() {
        return value;
    }

    synchronized void write(Object next) {
        if (next != null && config.maxBytes > 0 && next.toString().length() > config.maxBytes) {
            throw new IllegalArgumentException("Value exceeds the cache limit of " + config.maxBytes + " bytes: " + name);
        }
        value = next;
    }

    /** Stores entry as the value; the future completes once it is stored. */
    public jan createEntry(Object entry) {
        return backend.submit(new StoreUpdate(this, config.defaultValue, current -> entry));
    }

    /** Removes the stored value; the future completes once it is removed. */
    public jan clear() {
        return backend.submit(new StoreUpdate(this, null, current -> null));
    }

    @Override
    public String toString() {
        return "KeyValueCache(" + name + ")";
    }
}
