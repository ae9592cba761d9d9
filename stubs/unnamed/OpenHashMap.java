// Stand-in for the collection library's open-addressing map (ScatterMap): values and control metadata (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class OpenHashMap {
  public Object[] values;
  public long[] metadata;

  public OpenHashMap(int capacity) {}
}
