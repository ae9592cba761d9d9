// Stand-in for the library's suspending subscription operations the *Continuation files re-enter (compile-level: nothing builds those continuations).
package unnamed;

/**
 * Every operation throws UnsupportedOperationException instead of suspending or returning a result
 * as the library's operations do.
 */
public final class SubscriptionOperations {
  public Object create(Object request, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object delete(Object request, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object list(kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object refresh(kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object save(Object request, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object update(Object request, kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object clear(kln continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
