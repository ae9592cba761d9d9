// Stand-in for Compose animation's default flags of animate*AsState (compile-level: WorkerTaskCoroutine kind 1, which nothing builds).
package unnamed;

public final class MotionDefaults {
  public static final int DEFAULT_FLAGS = 0;

  private MotionDefaults() {}
}
