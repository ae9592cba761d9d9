// Stand-in for the Compose runtime's lazily computed value (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface ValueProvider {
  Object compute();
}
