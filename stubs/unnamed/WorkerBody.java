// Stand-in for the app framework's worker body: the work of one run of a background worker.
package unnamed;

import androidx.work.WorkerParameters;

public interface WorkerBody {
    ListenableFuture<Object> doWork(WorkerParameters parameters);
}
