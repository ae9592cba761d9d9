// Stand-in for Compose UI's element that updates its node (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface ElementConsumer {
  void accept(ElementScope scope);
}
