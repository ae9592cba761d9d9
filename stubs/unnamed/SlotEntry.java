// Stand-in for Compose UI's subcompose slot (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class SlotEntry {
  public boolean dirty;
}
