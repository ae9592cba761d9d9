// Stand-in for the framework's executor options: a context, b executor, c scheduled executor, d handler, f thread factory supplier, g extra.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class fwo {
    public Context a;
    public ExecutorService b;
    public ScheduledExecutorService c;
    public Handler d;
    public final ThreadFactorySupplier f = new ThreadFactorySupplier();
    public fvr g;

    public fwo() {
    }

    /** a() = the thread factory new executors use. */
    public static final class ThreadFactorySupplier {
        public Object a() {
            return Executors.defaultThreadFactory();
        }
    }
}
