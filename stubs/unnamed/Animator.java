// Stand-in for Compose animation's Animatable: its target and current value, animateTo (compile-level: WorkerTaskCoroutine kind 1, which nothing builds).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animator {
  public Object targetValue() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object currentValue() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static Object animateTo(Animator animator, Object target, MotionSpec spec, Continuation continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
