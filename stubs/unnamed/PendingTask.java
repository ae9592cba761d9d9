// Stand-in for the start-up framework's pending task: the work (a kotlinx Job) start-up waits for.
package unnamed;

import kotlinx.coroutines.Job;

public class PendingTask {
    public final Job work;

    public PendingTask(Job work) {
        this.work = work;
    }
}
