// Stand-in for WorkManager's worker a ConstraintTrackingWorker delegates to (compile-level: WorkerTaskCoroutine kinds 2 and 3, which nothing builds).
package unnamed;

public final class DelegateWorker {}
