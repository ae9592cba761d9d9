// Stand-in for the framework's scheduled executor of its "Scheduler" threads (one core thread).
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class SchedulerExecutor extends ScheduledThreadPoolExecutor {
    public SchedulerExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
