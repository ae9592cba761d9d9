/*
 * Supplies one account executor per b() call: kind 0 wraps posting to the main looper's Handler,
 * and every other kind casts the executor provider's value to Executor; both end wrapped in jlf.
 * Of the many providers passed in, the two constructors keep only the executor and account-id
 * ones.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Builds one of the account's executors: kind 0 the main-thread executor, kind 2 the background
 * executor. The two constructors take their providers in different orders.
 */
public final class ExecutorFactory implements jpj {
    private final jpo executorFactoryProvider;
    private final jpo accountIdProvider;
    private final int kind;

    public ExecutorFactory(jpo registryCreator, jpo executorFactory, jpo accountId, jpo absentMap, jpo accountScoped,
            jpo executorConfig, jpo passThrough, jpo flags, jpo registryObserver, jpo registryListener, int kind) {
        this.executorFactoryProvider = executorFactory;
        this.accountIdProvider = accountId;
        this.kind = kind;
    }

    /**
     * The trailing char[] only tells this overload apart from the first; it is not stored.
     */
    public ExecutorFactory(jpo executorFactory, jpo accountEvents, jpo accountId, jpo registryCreator, jpo accountScoped,
            jpo executorConfig, jpo absentMap, jpo passThrough, jpo registryObserver, jpo registryListener, int kind,
            char[] unused) {
        this.executorFactoryProvider = executorFactory;
        this.accountIdProvider = accountId;
        this.kind = kind;
    }

    @Override
    public final jlf b() {
        accountIdProvider.b();
        if (kind == 0) {
            // main::post hands each Runnable to the main thread's message queue.
            Handler main = new Handler(Looper.getMainLooper());
            return new jlf(main::post);
        }
        return new jlf((Executor) executorFactoryProvider.b());
    }
}
