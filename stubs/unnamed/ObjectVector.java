// Stand-in for the Compose runtime's MutableVector: content and size (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class ObjectVector {
  public Object[] content;
  public int size;

  public void clear() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
