// Stand-in for Compose UI text's SpanStyle under another name: the character attributes of a TextStyle (kept, not drawn).
package unnamed;

/**
 * Only stores the attributes, with no merging and identity equality, unlike Compose's SpanStyle,
 * which merges styles and compares them field by field.
 */
public final class SpanAttributes {
  static final SpanAttributes DEFAULT = new SpanAttributes(Foregrounds.fromColor(StyleLerp.unspecified), StyleLerp.unspecified,
      null, null, null, null, null, StyleLerp.unspecified, null, null, null, StyleLerp.unspecified, null, null, null, null);

  public final TextForeground foreground;
  public final long fontSize;
  public final FontFamily fontFamily;
  public final FontSlant slant;
  public final FontSynthesisMode synthesis;
  public final FontSource fontSource;
  public final String featureSettings;
  public final long letterSpacing;
  public final BaselineShift baselineShift;
  public final GeometricTransform transform;
  public final LocaleSet locales;
  public final long background;
  public final Decoration decoration;
  public final Shadow shadow;
  public final PlatformSpan platformSpan;
  public final DrawStyle drawStyle;

  public SpanAttributes(TextForeground foreground, long fontSize, FontFamily fontFamily, FontSlant slant,
      FontSynthesisMode synthesis, FontSource fontSource, String featureSettings, long letterSpacing,
      BaselineShift baselineShift, GeometricTransform transform, LocaleSet locales, long background,
      Decoration decoration, Shadow shadow, PlatformSpan platformSpan, DrawStyle drawStyle) {
    this.foreground = foreground;
    this.fontSize = fontSize;
    this.fontFamily = fontFamily;
    this.slant = slant;
    this.synthesis = synthesis;
    this.fontSource = fontSource;
    this.featureSettings = featureSettings;
    this.letterSpacing = letterSpacing;
    this.baselineShift = baselineShift;
    this.transform = transform;
    this.locales = locales;
    this.background = background;
    this.decoration = decoration;
    this.shadow = shadow;
    this.platformSpan = platformSpan;
    this.drawStyle = drawStyle;
  }
}
