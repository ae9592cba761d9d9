// Stand-in for the collection library's open-addressing set (ScatterSet): elements and control metadata (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class OpenHashSet {
  public Object[] elements;
  public long[] metadata;

  public void clear() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
