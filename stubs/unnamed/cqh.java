// Stand-in for AndroidX lifecycle's LifecycleEventObserver that defers the saved-state recreation hook until the lifecycle is started.
package unnamed;

public final class cqh {
  public cqh(cql lifecycle, eov registry, int kind) {
  }
}
