// Stand-in for the coroutines library's SharingStarted (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public interface SharingPolicy {}
