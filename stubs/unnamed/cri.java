// Stand-in for AndroidX lifecycle's SavedStateHandleController: field b = isAttached, b(registry, lifecycle) = attachToLifecycle.
package unnamed;

public final class cri implements AutoCloseable {
  public boolean b;

  public cri(String key, crg handle) {
  }

  public void b(eov registry, cql lifecycle) {
    if (b) {
      throw new IllegalStateException("Already attached to lifecycleOwner");
    }
    b = true;
  }

  @Override
  public void close() {}
}
