// Stand-in for Compose animation's AnimationSpec (compile-level: WorkerTaskCoroutine kind 1, which nothing builds).
package unnamed;

public interface MotionSpec {}
