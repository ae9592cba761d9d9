// Stand-in for Compose UI's modifier node created from an element (compile-level: TaskRunnerFunction, which nothing builds).
package unnamed;

public class ElementNode extends ModifierNodeBase {
  public ModifierElement element;

  public void invalidate() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
