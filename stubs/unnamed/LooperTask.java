// Stand-in for the framework's looper thread body: prepares a Looper, hands it to the future, and loops.
package unnamed;

import android.os.Looper;

public final class LooperTask implements Runnable {
    private final ResultFuture<Looper> result;

    public LooperTask(ResultFuture result) {
        this.result = result;
    }

    @Override
    public void run() {
        Looper.prepare();
        result.set(Looper.myLooper());
        Looper.loop();
    }
}
