// Stand-in for Guava's DirectExecutor (Kotlin names it InlineExecutor): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class izi implements Executor {
    public static final izi INSTANCE = new izi();

    private izi() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
