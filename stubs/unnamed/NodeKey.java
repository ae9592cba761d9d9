// Stand-in for Compose UI's modifier-local key (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class NodeKey {}
