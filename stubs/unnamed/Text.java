// Stand-in for Material3's composables under another name (= gcb): text = Text, indicator = CircularProgressIndicator, listItem = DropdownMenuItem.
package unnamed;

public final class Text {
  private Text() {}

  public static void text(String text, bdj modifier, long color, long fontSize, Object fontStyle,
      long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    // Only the text, modifier and style reach the emitted node in this stub; colour, font size,
    // maxLines, overflow and the other arguments are ignored, unlike Material3's Text, which
    // applies them over the style.
    gcb.emitText(text, modifier, style, composer);
  }

  public static void indicator(bdj modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      float gapSize, Composer composer, int changed) {
    gcb.am(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
  }

  public static void listItem(knc text, kmn onClick, bdj modifier, boolean flag, Object leadingIcon,
      Object contentPadding, Composer composer, int changed) {
    gcb.aq(text, onClick, modifier, flag, leadingIcon, contentPadding, composer, changed);
  }
}
