// Stand-in for Compose UI's TextStyle under another name; the class every text style object has.
package unnamed;

public final class TextStyle extends TypeStyle {
  TextStyle(float fontSizeSp, boolean bold) {
    super(fontSizeSp, bold);
  }
}
