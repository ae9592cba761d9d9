// Stand-in for AndroidX lifecycle's LifecycleEventObserver that defers the saved-state recreation hook until the lifecycle is started.
package unnamed;

public final class cqh {
  final cql lifecycle;
  final eov registry;

  public cqh(cql lifecycle, eov registry, int kind) {
    this.lifecycle = lifecycle;
    this.registry = registry;
  }
}
