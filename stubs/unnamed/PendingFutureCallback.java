// Stand-in for the futures-mixin callback (hll) under its readable names: onPending, onSuccess, onFailure.
package unnamed;

public interface PendingFutureCallback extends hll {
    void onPending(Object key);

    void onSuccess(Object key, Object result);

    void onFailure(Object key, Throwable throwable);

    @Override
    default void a(Object key, Throwable throwable) {
        onFailure(key, throwable);
    }

    @Override
    default void b(Object key) {
        onPending(key);
    }

    @Override
    default void c(Object key, Object result) {
        onSuccess(key, result);
    }
}
