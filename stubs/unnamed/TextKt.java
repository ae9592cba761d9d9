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

  /** Icon(image, contentDescription, modifier, tint) = gcb.ar. */
  public static void ar(biq image, String contentDescription, bdj modifier, long tint, Composer composer,
      int changed, int defaults) {
    gcb.ar((IconImage) image, contentDescription, modifier, tint, composer, changed, defaults);
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button showing its content (an icon shows its description). */
  public static void as(kmn onClick, bdj modifier, boolean enabled, Object colors, Object interactionSource,
      knc content, Composer composer, int changed, int defaults) {
    ComposeNode node = composer.emit(ComposePolicy.BUTTON_POLICY, (defaults & 2) != 0 ? null : modifier,
        () -> content.a(composer, 0));
    node.onClick = onClick;
    node.enabled = (defaults & 4) != 0 || enabled;
  }
}
