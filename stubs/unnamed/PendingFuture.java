// Stand-in for WorkManager's settable future (compile-level: WorkerTaskCoroutine kinds 2 and 3, which nothing builds).
package unnamed;

public interface PendingFuture extends jan {}
