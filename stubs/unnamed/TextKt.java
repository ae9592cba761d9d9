// Stand-in for Material3's composables under another name (= gcb): aj = Text.
package unnamed;

public final class TextKt {
  private TextKt() {}

  public static void aj(String text, bdj modifier, long color, long fontSize, Object fontStyle,
      long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    gcb.emitText(text, modifier, style, composer);
  }
}
