// Stand-in for Guava's MoreExecutors.listeningDecorator (p).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorAdapter {
    private ExecutorAdapter() {
    }

    public static jar p(ScheduledExecutorService executor) {
        return executor instanceof jar ? (jar) executor : new ListeningExecutor(executor);
    }
}
