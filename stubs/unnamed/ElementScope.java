// Stand-in for Compose UI's node an element updates (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface ElementScope {}
