// Stand-in for WorkManager's constraints tracker (compile-level: WorkerTaskCoroutine kinds 2 and 3, which nothing builds).
package unnamed;

public final class ConstraintsTracker {}
