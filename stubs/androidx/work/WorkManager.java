// Stand-in for WorkManager: runs each enqueued request on the main looper after its initial
// delay, with a worker the application's configured WorkerFactory makes for the request's worker
// class name. A run that ends in Result.retry() runs again after the backoff (linear: the backoff
// delay times the runs so far) with the run attempt count one higher; Result.success() ends it
// as SUCCEEDED; Result.failure(), a failed run, or no worker of that name ends it as FAILED.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.RetryResult;
import unnamed.SuccessResult;
import unnamed.WorkerBody;
import unnamed.jan;

public final class WorkManager {
    private static final String TAG = "WorkManager";
    private static WorkManager instance;

    private final Context context;
    private final WorkerFactory workerFactory;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<OneTimeWorkRequest, WorkInfo> works = new LinkedHashMap<>();

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.workerFactory = configuration.workerFactory;
    }

    /** The application's WorkManager, configured on first use by the application's Configuration.Provider. */
    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new WorkManager(application,
                    ((Configuration.Provider) application).getWorkManagerConfiguration());
        }
        return instance;
    }

    public void enqueue(OneTimeWorkRequest request) {
        update(request, WorkInfo.State.ENQUEUED, 0);
        handler.postDelayed(() -> run(request, 0), request.initialDelay.toMillis());
    }

    /** The requests of this tag (every request has its worker's class name as a tag), oldest first; the real one answers a future. */
    public synchronized List<WorkInfo> getWorkInfosByTag(String tag) {
        List<WorkInfo> found = new ArrayList<>();
        for (Map.Entry<OneTimeWorkRequest, WorkInfo> work : works.entrySet()) {
            if (work.getKey().workerClassName.equals(tag)) {
                found.add(work.getValue());
            }
        }
        return found;
    }

    private synchronized void update(OneTimeWorkRequest request, WorkInfo.State state, int runAttemptCount) {
        works.put(request, new WorkInfo(request.id, state, runAttemptCount));
    }

    private void run(OneTimeWorkRequest request, int runAttemptCount) {
        update(request, WorkInfo.State.RUNNING, runAttemptCount);
        WorkerParameters parameters = new WorkerParameters(request.inputData, runAttemptCount);
        WorkerBody worker = workerFactory == null ? null
                : workerFactory.createWorker(context, request.workerClassName, parameters);
        if (worker == null) {
            Log.e(TAG, "Could not create worker " + request.workerClassName);
            update(request, WorkInfo.State.FAILED, runAttemptCount);
            return;
        }
        jan<Object> result;
        try {
            result = worker.doWork(parameters);
        } catch (RuntimeException e) {
            Log.e(TAG, "Work " + request.id + " failed", e);
            update(request, WorkInfo.State.FAILED, runAttemptCount);
            return;
        }
        result.addListener(() -> finish(request, runAttemptCount, result), handler::post);
    }

    private void finish(OneTimeWorkRequest request, int runAttemptCount, jan<Object> result) {
        Object outcome;
        try {
            outcome = result.get();
        } catch (Exception e) {
            Log.e(TAG, "Work " + request.id + " failed", e);
            outcome = null;
        }
        if (outcome instanceof RetryResult) {
            int next = runAttemptCount + 1;
            update(request, WorkInfo.State.ENQUEUED, next);
            handler.postDelayed(() -> run(request, next), request.backoffDelay.toMillis() * next);
        } else {
            update(request, outcome instanceof SuccessResult ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED,
                    runAttemptCount);
        }
    }
}
