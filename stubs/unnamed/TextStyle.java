// Stand-in for Compose UI's TextStyle under another name; the class every text style object has.
package unnamed;

public final class TextStyle extends TypeStyle {
  TextStyle(float fontSizeSp, boolean bold) {
    super(fontSizeSp, bold);
  }

  /** The style with every attribute unspecified. */
  public static final TextStyle DEFAULT = new TextStyle(SpanAttributes.DEFAULT, ParagraphAttributes.DEFAULT);

  /** Character attributes (kept; the stand-in shows size and weight only). */
  public SpanAttributes span = SpanAttributes.DEFAULT;
  /** Paragraph attributes (kept, not shown). */
  public ParagraphAttributes paragraph = ParagraphAttributes.DEFAULT;

  public TextStyle(SpanAttributes span, ParagraphAttributes paragraph) {
    super(span.fontSize == StyleLerp.unspecified ? 14.0F : Float.intBitsToFloat((int) span.fontSize),
        span.fontFamily != null && span.fontFamily.value >= 600);
    this.span = span;
    this.paragraph = paragraph;
  }

  /** TextStyle.copy: the style with its colour replaced unless bit 0 of defaults marks it left out (other attributes are kept). */
  public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
      long letterSpacing, long background, Object textAlign, Object textDirection, int defaults) {
    if ((defaults & 1) != 0) {
      return style;
    }
    SpanAttributes s = style.span;
    TextStyle copy = new TextStyle(style.fontSizeSp, style.bold);
    copy.span = new SpanAttributes(Foregrounds.fromColor(color), s.fontSize, s.fontFamily, s.slant, s.synthesis,
        s.fontSource, s.featureSettings, s.letterSpacing, s.baselineShift, s.transform, s.locales, s.background,
        s.decoration, s.shadow, s.platformSpan, s.drawStyle);
    copy.paragraph = style.paragraph;
    return copy;
  }

  /** TextStyle.merge: the other style wins where given (every stand-in style gives size and weight). */
  public TextStyle merge(TextStyle other) {
    return other == null ? this : other;
  }
}
