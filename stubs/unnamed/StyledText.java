// Stand-in for Compose UI's AnnotatedString: text with spans (shown as it is).
package unnamed;

public final class StyledText {
  final CharSequence text;

  StyledText(CharSequence text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return String.valueOf(text);
  }
}
