// Stand-in for Compose UI's TextStyle: the text size and weight a Text uses (colours and fonts are not shown).
package unnamed;

public class byr implements TextStyleValue {
  final float fontSizeSp;
  final boolean bold;

  byr(float fontSizeSp, boolean bold) {
    this.fontSizeSp = fontSizeSp;
    this.bold = bold;
  }
}
