// Stand-in for the framework's futures mixin (hlk; RpcClient is the same mixin under the name the home screen
// uses): follows a call's future and reports it to a callback on the main thread (pending at once, then success
// or failure, posted to the main thread even when the future is already done), while its fragment lives (until
// clear()).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;

public class hlk {
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cleared;

    /** Follows the future in source, reporting with the key in keySource. */
    public void execute(SubscriptionSource source, SubscriptionSource keySource, hll callback) {
        listen((jan) source.value, keySource.value, callback);
    }

    /** Follows the future in source, reporting with a null key. */
    public void dispatch(SubscriptionSource source, hll callback) {
        listen((jan) source.value, null, callback);
    }

    /** Nothing is reported after this. */
    public void clear() {
        cleared = true;
    }

    private void listen(jan future, Object key, hll callback) {
        deliver(() -> callback.b(key), false);
        future.addListener(() -> {
            Object result = null;
            Throwable failure = null;
            try {
                result = iub.w(future);
            } catch (ExecutionException e) {
                failure = e.getCause() != null ? e.getCause() : e;
            } catch (RuntimeException e) {
                failure = e;
            }
            Object value = result;
            Throwable error = failure;
            deliver(error == null ? () -> callback.c(key, value) : () -> callback.a(key, error), true);
        }, izi.INSTANCE);
    }

    /** Runs delivery on the main thread: at once when called there, unless posted (a result always is). */
    private void deliver(Runnable delivery, boolean posted) {
        Runnable guarded = () -> {
            if (!cleared) {
                delivery.run();
            }
        };
        if (!posted && Looper.myLooper() == Looper.getMainLooper()) {
            guarded.run();
        } else {
            main.post(guarded);
        }
    }
}
