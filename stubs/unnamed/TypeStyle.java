// Stand-in for Compose UI's TextStyle under another name; every text style object is a TextStyle.
package unnamed;

public class TypeStyle extends byr {
  TypeStyle(float fontSizeSp, boolean bold) {
    super(fontSizeSp, bold);
  }
}
