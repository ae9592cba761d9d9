// Stand-in for the Compose runtime's keyed entry: key and optional tag (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class KeyedEntry {
  public int key;
  public Object tag;
}
