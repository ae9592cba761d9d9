// Stand-in for the framework's thread factory that applies a StrictMode thread policy in each new thread.
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public final class PolicyThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;
    private final StrictMode.ThreadPolicy policy;

    public PolicyThreadFactory(ThreadFactory factory, StrictMode.ThreadPolicy policy) {
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(() -> {
            StrictMode.setThreadPolicy(policy);
            runnable.run();
        });
    }
}
