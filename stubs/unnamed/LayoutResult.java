// Stand-in for Compose UI's MeasureResult (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public interface LayoutResult {
  void placeChildren();
}
