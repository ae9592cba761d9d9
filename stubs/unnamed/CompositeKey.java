// Stand-in for the Compose runtime's joined key of a key and a tag (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class CompositeKey {
  public CompositeKey(int key, Object tag) {}
}
