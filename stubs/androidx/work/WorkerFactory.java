// Stand-in for WorkManager's WorkerFactory: makes the worker that a request names by its class
// name. Here a worker is the app framework's WorkerBody (its run is doWork(parameters)), which
// the framework's worker wraps on a device.
package androidx.work;

import android.content.Context;
import unnamed.WorkerBody;

public abstract class WorkerFactory {
    /** The worker for workerClassName, or null when this factory makes none of that name. */
    public abstract WorkerBody createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
