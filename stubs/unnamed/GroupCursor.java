// Stand-in for the Compose runtime's slot-table group reader used while inspecting (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class GroupCursor {
  public boolean closed;
  public int size;
  public int start;
  public int end;
  public int[] offsets;
  public Table table;

  public int next(int group) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public Object valueAt(int group) {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** The slot table the cursor reads. */
  public static final class Table {
    public Object entryAt(int group) {
      throw new UnsupportedOperationException("not used by this app");
    }
  }
}
