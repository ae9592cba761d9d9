// Stand-in for Compose UI's subcompose layout state holder (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface NodeStateProvider {
  NodeSlotState currentState();
}
