// Stand-in for the framework's thread helpers: g = the StrictMode thread policy of framework threads,
// i = a thread factory naming its threads name-1, name-2, ... over another factory.
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static StrictMode.ThreadPolicy g() {
        return new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
    }

    public static ThreadFactory i(String name, ThreadFactory factory) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setName(name + "-" + count.incrementAndGet());
            return thread;
        };
    }

    /** The root visual element's content spec (ScaffoldContentLambda; logging metadata the app does not use). */
    public static ContentSpec e() {
        return ContentSpec.ROOT;
    }
}
