// Stand-in for the framework's key-value store backend: applies updates one at a time, in order.
package unnamed;

import java.util.concurrent.Executor;

public final class StoreBackend {
    private final hka store;
    private final Executor serial;

    StoreBackend(hka store, Executor serial) {
        this.store = store;
        this.serial = serial;
    }

    /** Applies update to the store's current value; the future completes once the new value is stored. */
    public jan submit(StoreUpdate update) {
        ResultFuture<Object> result = new ResultFuture<>();
        serial.execute(() -> {
            try {
                Object current = store.current();
                Object next = update.function.invoke(current != null ? current : update.defaultValue);
                store.write(next);
                result.set(next);
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
