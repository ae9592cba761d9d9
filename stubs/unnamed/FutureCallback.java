// Stand-in for the futures-mixin callback (hll) as the edit-config callbacks name it: onCancel is the pending call.
package unnamed;

public interface FutureCallback extends hll {
    void onSuccess(Object key, Object result);

    void onFailure(Object key, Throwable throwable);

    void onCancel(Object key);

    @Override
    default void a(Object key, Throwable throwable) {
        onFailure(key, throwable);
    }

    @Override
    default void b(Object key) {
        onCancel(key);
    }

    @Override
    default void c(Object key, Object result) {
        onSuccess(key, result);
    }
}
