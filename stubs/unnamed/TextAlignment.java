// Stand-in for Compose UI text's TextAlign under another name (= TextIndent): a boxed int value.
package unnamed;

public final class TextAlignment extends TextIndent {
  public TextAlignment(int value) {
    super(value);
  }
}
