// Stand-in for Compose UI's GraphicsLayer (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public final class GraphicsLayer {}
