// Stand-in for the framework's thread factory wrapper: daemon threads from another factory (kind 0).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    private final ThreadFactory factory;

    public ThreadFactoryWrapper(ThreadFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = factory.newThread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
