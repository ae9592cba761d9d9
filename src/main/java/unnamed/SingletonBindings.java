/*
 * Each kind number maps to one binding of the shared graph. The bindings include the account
 * manager, the app preferences, the executors, the event dispatcher, the lab connection, the
 * channel settings and the account channel. Several cases read other providers off the component,
 * so those providers must be set before b() runs for such a kind. Any kind not listed in the
 * switch, negative ones included, falls through to the account channel.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared graph's bindings, chosen by kind. Most are wrapped in a double check by
 * DependencyGraphModule, so each is built once.
 */
public final class SingletonBindings implements gsr {
    private final DependencyGraphModule component;
    private final int kind;

    public SingletonBindings(DependencyGraphModule component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    private Context context() {
        return (Context) component.applicationProvider.b();
    }

    /** Daemon threads named name-1, name-2, ... */
    private static ThreadFactory threads(String name) {
        // Each factory has its own counter, so each pool numbers its threads from 1, for example
        // Scheduler-1 and Scheduler-2.
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the JVM from exiting when only they are left.
            thread.setDaemon(true);
            return thread;
        };
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return AccountManager.get(context());
            case 1:
                // App storage: the preferences the app keeps outside any account.
                return context().getSharedPreferences("storage", Context.MODE_PRIVATE);
            case 2: {
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2, threads("Scheduler"));
                // A cancelled scheduled task is taken out of the queue at once instead of staying
                // there until its delay runs out.
                executor.setRemoveOnCancelPolicy(true);
                return new ListeningExecutor(executor);
            }
            case 3:
                // Four core threads, with no removal policy set, so a cancelled task here stays
                // queued until it is due.
                return new ListeningExecutor(new ScheduledThreadPoolExecutor(4, threads("Background")));
            case 4:
                // Wraps whatever the background executor provider supplies, which keeps this
                // binding tied to that provider.
                return new krj((java.util.concurrent.Executor) component.backgroundExecutorProvider.b(), "background");
            case 5:
                return new jlf();
            case 6:
                // The directory the account caches are kept under.
                return context().getDatabasePath("caches");
            case 7:
                // Builds a new jlf on the scheduled executor, unlike kind 5, which uses the
                // no-argument constructor.
                return new jlf((java.util.concurrent.Executor) component.scheduledExecutorProvider.b());
            case 8:
                return component.eventDispatcher();
            case 9:
                return new PlayBillingLabConnection(new EventDispatcher());
            case 10:
                return new MonitorRegistry();
            case 11:
                // The endpoint flag's host (flag 45407185), port 443.
                return new ChannelConfig((jcm) new ServiceProvider(new FlagHostProvider(component), 4).b(), null);
            case 12: {
                jlf channelCache = new jlf();
                // The cache's d field is set right after construction, before the cache is
                // returned to any caller.
                channelCache.d = new jcc();
                return channelCache;
            }
            case 13:
                return new jdt(1);
            case 14:
                return backend.SignIn.device();
            default:
                // The account channel: the device account of an account id.
                return new kmy() {
                    @Override
                    public Object a(Object accountId) {
                        // An argument that is not an AccountId throws ClassCastException.
                        return ((AccountId) accountId).toAccount();
                    }
                };
        }
    }
}
