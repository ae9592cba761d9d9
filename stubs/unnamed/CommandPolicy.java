// Stand-in for the coroutines library's SharingStarted that maps subscriber counts to commands (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public interface CommandPolicy extends SharingPolicy {}
