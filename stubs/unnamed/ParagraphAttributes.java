// Stand-in for Compose UI text's ParagraphStyle under another name: the paragraph attributes of a TextStyle (kept, not drawn).
package unnamed;

public final class ParagraphAttributes {
  static final ParagraphAttributes DEFAULT = new ParagraphAttributes(0, 0, ParagraphDefaults.unspecified, null, null, null, 0, 0, null);

  public final int alignment;
  public final int direction;
  public final long lineHeight;
  public final IndentSpec indent;
  public final PlatformParagraph platformParagraph;
  public final LineHeightStyle lineHeightStyle;
  public final int lineBreak;
  public final int hyphens;
  public final TextMotion motion;

  public ParagraphAttributes(int alignment, int direction, long lineHeight, IndentSpec indent,
      PlatformParagraph platformParagraph, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
      TextMotion motion) {
    this.alignment = alignment;
    this.direction = direction;
    // No check rejects a negative lineHeight here, unlike Compose's ParagraphStyle, which throws
    // for one.
    this.lineHeight = lineHeight;
    this.indent = indent;
    this.platformParagraph = platformParagraph;
    this.lineHeightStyle = lineHeightStyle;
    this.lineBreak = lineBreak;
    this.hyphens = hyphens;
    this.motion = motion;
  }
}
