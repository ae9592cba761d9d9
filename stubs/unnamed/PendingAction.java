// Stand-in for the Compose runtime's pending action (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface PendingAction {
  void perform();
}
