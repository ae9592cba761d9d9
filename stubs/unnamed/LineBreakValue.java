// Stand-in for Compose UI text's LineBreak under another name: a boxed int value.
package unnamed;

public final class LineBreakValue {
  public final int value;

  public LineBreakValue(int value) {
    this.value = value;
  }
}
