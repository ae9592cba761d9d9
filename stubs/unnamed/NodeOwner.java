// Stand-in for Compose UI's Owner of layout nodes (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface NodeOwner {}
