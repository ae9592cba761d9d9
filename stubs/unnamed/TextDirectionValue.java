// Stand-in for Compose UI text's TextDirection under another name: a boxed int value.
package unnamed;

public final class TextDirectionValue {
  public final int value;

  public TextDirectionValue(int value) {
    this.value = value;
  }
}
