// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the suspension marker.
package unnamed;

public final class klu {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private klu() {}
}
