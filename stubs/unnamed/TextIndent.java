// Stand-in for Compose UI text's TextAlign under another name: a boxed int value.
package unnamed;

public class TextIndent {
  public final int value;

  public TextIndent(int value) {
    this.value = value;
  }
}
