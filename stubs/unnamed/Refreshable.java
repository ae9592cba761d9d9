// Stand-in for Compose UI's node that refreshes itself (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface Refreshable {
  void refresh();
}
