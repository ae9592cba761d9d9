// Stand-in for Compose UI's TextFieldValue: a text and its selection (a TextRange packed by ack.V).
package unnamed;

public final class ccq {
  final String text;
  final long selection;

  /** defaults: bit 1 = selection at the start (TextRange.Zero); bit 2 = no composition (the only kind kept). */
  public ccq(String text, long selection, int defaults) {
    this.text = text;
    this.selection = (defaults & 2) != 0 ? byq.a : selection;
  }

  /** The text. */
  public String a() {
    return text;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ccq && ((ccq) other).text.equals(text) && ((ccq) other).selection == selection;
  }

  @Override
  public int hashCode() {
    return text.hashCode() * 31 + Long.hashCode(selection);
  }
}
