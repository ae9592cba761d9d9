// Stand-in for Compose UI's alignment-line passes (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public enum AlignmentPhase {
  START,
  END
}
