// Stand-in for Kotlin's coroutine launch helper (m).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class knw {
  private knw() {}

  /** Launches block (a suspending Function2 of scope and continuation) in scope with context. */
  public static Object m(Object scope, Object context, int defaultsMask, Object block) {
    CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    return BuildersKt.launch(
        (CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
        (kotlin.jvm.functions.Function2) block);
  }
}
