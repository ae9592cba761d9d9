// Stand-in for the Compose runtime's Recomposer states (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public enum RecomposerState {
  ShuttingDown
}
