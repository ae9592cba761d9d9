/*
 * Blends two text styles by a fraction read from an observed state and provides the result to
 * inner content. Continuous attributes (colors, text units, floats, the font-family number) are
 * blended through ColorMath, StyleLerp.lerpTextUnit and ConfigText. The rest are picked by
 * StyleLerp.lerpDiscrete, after missing optional parts are replaced by defaults. The blended span
 * and paragraph form a new TextStyle, optionally copied with a color from another state.
 * provideStyle then receives it with a color from a third state and a remembered wrapper around
 * the inner content and scope.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class StyleInterpolationLambda extends ArityLambda implements ComposeLambda2 {
    final TextStyle fromStyle;
    final TextStyle toStyle;
    /**
     * Read as a Number on each pass; its float value is the fraction used by every blend below.
     */
    final ObservedState startFraction;
    /**
     * Read as a ColorValue; its value is the color handed to provideStyle.
     */
    final ObservedState endFraction;
    final boolean useRevealEffect;
    /**
     * Read as a ColorValue only when useRevealEffect is true, and its value goes into the style
     * copy.
     */
    final ObservedState sizeState;
    final ComposeLambda3 innerContent;
    final ComposeKeys animationScope;

    public StyleInterpolationLambda(final TextStyle fromStyle, final TextStyle toStyle, final ObservedState startFraction, final ObservedState endFraction, final boolean useRevealEffect, final ObservedState sizeState, final ComposeLambda3 innerContent, final ComposeKeys compositionScope) {
        super(2);
        this.fromStyle = fromStyle;
        this.toStyle = toStyle;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.useRevealEffect = useRevealEffect;
        this.sizeState = sizeState;
        this.innerContent = innerContent;
        this.animationScope = compositionScope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int flags = ((Number) o2).intValue();
        // Skipped only when the low two flag bits equal 2 and the composer allows it; otherwise
        // the whole style is rebuilt.
        if ((flags & 0x3) == 0x2 && composer.canSkip()) {
            composer.skipGroup();
        }
        else {
            final TextStyle from = this.fromStyle;
            final TextStyle to = this.toStyle;
            // The fraction is read once, so every attribute below is blended with the same value.
            final float fraction = ((Number) this.startFraction.getValue()).floatValue();
            // interpolate the character attributes
            final SpanAttributes fromSpan = from.span;
            final TextForeground fromForeground = fromSpan.foreground;
            final SpanAttributes toSpan = to.span;
            final TextForeground toForeground = toSpan.foreground;
            final Object styleDefault = TextStyle.DEFAULT;
            TextForeground foreground;
            // Four cases. Two plain foregrounds blend their colors via lerpColor. Two shader
            // foregrounds pick a brush discretely but blend their alphas. A mix of one plain and
            // one shader foreground is picked discretely as a whole.
            if (!(fromForeground instanceof ShaderForeground)) {
                if (!(toForeground instanceof ShaderForeground)) {
                    foreground = Foregrounds.fromColor(ColorMath.lerpColor(fromForeground.getColor(), toForeground.getColor(), fraction));
                }
                else {
                    foreground = (TextForeground) StyleLerp.lerpDiscrete(fromForeground, toForeground, fraction);
                }
            }
            else if (toForeground instanceof ShaderForeground) {
                foreground = Foregrounds.fromBrush((Brush) StyleLerp.lerpDiscrete(((ShaderForeground) fromForeground).brush, ((ShaderForeground) toForeground).brush, fraction),
                        ConfigText.lerp(fromForeground.getAlpha(), toForeground.getAlpha(), fraction));
            }
            else {
                foreground = (TextForeground) StyleLerp.lerpDiscrete(fromForeground, toForeground, fraction);
            }
            // Discrete picks come back as Object and are cast to each attribute's own type.
            final Object fontSourceValue = StyleLerp.lerpDiscrete(fromSpan.fontSource, toSpan.fontSource, fraction);
            final long fromSize = fromSpan.fontSize;
            final long toSize = toSpan.fontSize;
            final FontSource fontSource = (FontSource) fontSourceValue;
            // Font size, letter spacing, line height and both indents are long values, all blended
            // through lerpTextUnit.
            final long fontSize = StyleLerp.lerpTextUnit(fromSize, toSize, fraction);
            final FontFamily fromFamilyValue = fromSpan.fontFamily;
            // A missing family on either side counts as FontFamily.DEFAULT, so the numeric blend
            // always has two values.
            final FontFamily fromFamily = fromFamilyValue == null ? FontFamily.DEFAULT : fromFamilyValue;
            final FontFamily toFamilyValue = toSpan.fontFamily;
            final FontFamily toFamily = toFamilyValue == null ? FontFamily.DEFAULT : toFamilyValue;
            // The blended number is clamped to 1..1000, so for example a result of 0 becomes 1 and
            // 1200 becomes 1000.
            final int familyValue = RangesKt.coerceIn(ConfigText.lerpInt(fromFamily.value, toFamily.value, fraction), 1, 1000);
            final FontFamily fontFamily = new FontFamily(familyValue);
            final Object slantValue = StyleLerp.lerpDiscrete(fromSpan.slant, toSpan.slant, fraction);
            final Object synthesisValue = StyleLerp.lerpDiscrete(fromSpan.synthesis, toSpan.synthesis, fraction);
            final Object featureValue = StyleLerp.lerpDiscrete(fromSpan.featureSettings, toSpan.featureSettings, fraction);
            final long fromSpacing = fromSpan.letterSpacing;
            final long toSpacing = toSpan.letterSpacing;
            final FontSlant slant = (FontSlant) slantValue;
            final FontSynthesisMode synthesis = (FontSynthesisMode) synthesisValue;
            final String featureSettings = (String) featureValue;
            final long letterSpacing = StyleLerp.lerpTextUnit(fromSpacing, toSpacing, fraction);
            final BaselineShift fromShift = fromSpan.baselineShift;
            // A missing baseline shift counts as multiplier 0, so blending from null is done as
            // blending from 0.
            final float fromShiftValue = fromShift != null ? fromShift.multiplier : 0.0F;
            final BaselineShift toShift = toSpan.baselineShift;
            final float shiftValue = ConfigText.lerp(fromShiftValue, toShift != null ? toShift.multiplier : 0.0F, fraction);
            GeometricTransform fromTransform = fromSpan.transform;
            // Missing transforms become NONE, so scaleX and skewX can be blended field by field.
            if (fromTransform == null) {
                fromTransform = GeometricTransform.NONE;
            }
            GeometricTransform toTransform = toSpan.transform;
            if (toTransform == null) {
                toTransform = GeometricTransform.NONE;
            }
            final float scaleX = ConfigText.lerp(fromTransform.scaleX, toTransform.scaleX, fraction);
            final float skewX = ConfigText.lerp(fromTransform.skewX, toTransform.skewX, fraction);
            final GeometricTransform transform = new GeometricTransform(scaleX, skewX);
            final Object localesValue = StyleLerp.lerpDiscrete(fromSpan.locales, toSpan.locales, fraction);
            final long fromBackground = fromSpan.background;
            final long toBackground = toSpan.background;
            final LocaleSet locales = (LocaleSet) localesValue;
            // Background and shadow colors are longs blended through lerpColor, like the
            // plain-color foreground.
            final long background = ColorMath.lerpColor(fromBackground, toBackground, fraction);
            final Object decorationValue = StyleLerp.lerpDiscrete(fromSpan.decoration, toSpan.decoration, fraction);
            Shadow fromShadow = fromSpan.shadow;
            final Decoration decoration = (Decoration) decorationValue;
            // A missing shadow is replaced by a default Shadow before its color, offset and blur
            // are blended.
            if (fromShadow == null) {
                fromShadow = new Shadow();
            }
            Shadow toShadow = toSpan.shadow;
            if (toShadow == null) {
                toShadow = new Shadow();
            }
            final long fromShadowColor = fromShadow.color;
            final long toShadowColor = toShadow.color;
            final Object shadowDefault = Shadow.NONE;
            final long shadowColor = ColorMath.lerpColor(fromShadowColor, toShadowColor, fraction);
            // the shadow offset packs two floats into one long
            final long fromOffset = fromShadow.offset;
            final long toOffset = toShadow.offset;
            // x comes from the high 32 bits and y from the low 32 bits; each is unpacked with
            // intBitsToFloat, blended, then repacked below.
            final float offsetX = ConfigText.lerp(Float.intBitsToFloat((int) (fromOffset >> 32)), Float.intBitsToFloat((int) (toOffset >> 32)), fraction);
            final float offsetY = ConfigText.lerp(Float.intBitsToFloat((int) (fromOffset & 4294967295L)), Float.intBitsToFloat((int) (toOffset & 4294967295L)), fraction);
            final long offsetXBits = Float.floatToRawIntBits(offsetX);
            final long offsetYBits = Float.floatToRawIntBits(offsetY);
            final float blurRadius = ConfigText.lerp(fromShadow.blurRadius, toShadow.blurRadius, fraction);
            // The y bits are masked because widening a negative int to long fills the high half
            // with ones, which would overwrite the x bits in the OR.
            final Shadow shadow = new Shadow(shadowColor, offsetXBits << 32 | (offsetYBits & 4294967295L), blurRadius);
            PlatformSpan platformSpan = fromSpan.platformSpan;
            final PlatformSpan toPlatformSpan = toSpan.platformSpan;
            PlatformParagraph platformParagraph = null;
            // The result is null when neither style has a platform span, DEFAULT when only the
            // target style has one, and otherwise the source style's span.
            if (platformSpan == null && toPlatformSpan == null) {
                platformSpan = null;
            }
            else if (platformSpan == null) {
                platformSpan = PlatformSpan.DEFAULT;
            }
            final DrawStyle drawStyle = (DrawStyle) StyleLerp.lerpDiscrete(fromSpan.drawStyle, toSpan.drawStyle, fraction);
            final BaselineShift baselineShift = new BaselineShift(shiftValue);
            final SpanAttributes span = new SpanAttributes(foreground, fontSize, fontFamily, slant, synthesis, fontSource, featureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platformSpan, drawStyle);
            // interpolate the paragraph attributes
            final ParagraphAttributes fromParagraph = from.paragraph;
            final ParagraphAttributes toParagraph = to.paragraph;
            // Alignment, direction, line break and hyphens are plain ints, wrapped in value
            // objects for the discrete pick and unwrapped with .value afterwards.
            final int fromAlignment = fromParagraph.alignment;
            final TextAlignValue fromAlignmentValue = new TextAlignValue(fromAlignment);
            final int toAlignment = toParagraph.alignment;
            final int alignment = ((TextAlignValue) StyleLerp.lerpDiscrete(fromAlignmentValue, new TextAlignValue(toAlignment), fraction)).value;
            final int fromDirection = fromParagraph.direction;
            final TextDirectionValue fromDirectionValue = new TextDirectionValue(fromDirection);
            final int toDirection = toParagraph.direction;
            final int direction = ((TextDirectionValue) StyleLerp.lerpDiscrete(fromDirectionValue, new TextDirectionValue(toDirection), fraction)).value;
            final long lineHeight = StyleLerp.lerpTextUnit(fromParagraph.lineHeight, toParagraph.lineHeight, fraction);
            // Missing indents become NONE, so both first-line and rest-line amounts are always
            // blended.
            IndentSpec fromIndent = fromParagraph.indent;
            if (fromIndent == null) {
                fromIndent = IndentSpec.NONE;
            }
            IndentSpec toIndent = toParagraph.indent;
            if (toIndent == null) {
                toIndent = IndentSpec.NONE;
            }
            final long fromFirstLine = fromIndent.firstLine;
            final long toFirstLine = toIndent.firstLine;
            final Object indentDefault = IndentSpec.NONE;
            final long firstLine = StyleLerp.lerpTextUnit(fromFirstLine, toFirstLine, fraction);
            final long restLine = StyleLerp.lerpTextUnit(fromIndent.restLine, toIndent.restLine, fraction);
            final IndentSpec indent = new IndentSpec(firstLine, restLine);
            PlatformParagraph fromPlatform = fromParagraph.platformParagraph;
            PlatformParagraph toPlatform = toParagraph.platformParagraph;
            // The platform paragraph stays null unless at least one side has one; a missing side
            // then uses DEFAULT.
            if (fromPlatform != null || toPlatform != null) {
                if (fromPlatform == null) {
                    fromPlatform = PlatformParagraph.DEFAULT;
                }
                if (toPlatform == null) {
                    toPlatform = PlatformParagraph.DEFAULT;
                }
                final boolean fromPadding = fromPlatform.includePadding;
                final boolean toPadding = toPlatform.includePadding;
                // Only a difference in includePadding builds a new PlatformParagraph holding the
                // discretely chosen flag; equal flags keep the source side's object.
                if (fromPadding != toPadding) {
                    final EmojiSupport fromEmoji = new EmojiSupport();
                    final int toMode = toPlatform.mode;
                    final int emojiValue = ((EmojiSupport) StyleLerp.lerpDiscrete(fromEmoji, new EmojiSupport(), fraction)).value;
                    final boolean includePadding = (Boolean) StyleLerp.lerpDiscrete(fromPadding, toPadding, fraction);
                    fromPlatform = new PlatformParagraph(includePadding);
                }
                platformParagraph = fromPlatform;
            }
            final Object lineHeightStyleValue = StyleLerp.lerpDiscrete(fromParagraph.lineHeightStyle, toParagraph.lineHeightStyle, fraction);
            final int fromLineBreak = fromParagraph.lineBreak;
            final LineHeightStyle lineHeightStyle = (LineHeightStyle) lineHeightStyleValue;
            final LineBreakValue fromLineBreakValue = new LineBreakValue(fromLineBreak);
            final int toLineBreak = toParagraph.lineBreak;
            final int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(fromLineBreakValue, new LineBreakValue(toLineBreak), fraction)).value;
            final int fromHyphens = fromParagraph.hyphens;
            final HyphensValue fromHyphensValue = new HyphensValue(fromHyphens);
            final int toHyphens = toParagraph.hyphens;
            final int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(fromHyphensValue, new HyphensValue(toHyphens), fraction)).value;
            final TextMotion motion = (TextMotion) StyleLerp.lerpDiscrete(fromParagraph.motion, toParagraph.motion, fraction);
            final ParagraphAttributes paragraph = new ParagraphAttributes(alignment, direction, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
            final TextStyle interpolated = new TextStyle(span, paragraph);
            final boolean useRevealEffect = this.useRevealEffect;
            final ObservedState sizeState = this.sizeState;
            // When useRevealEffect is true, the blended style is copied with sizeState's color as
            // its first override; otherwise the blended style is used unchanged.
            final TextStyle w = useRevealEffect ? TextStyle.copy(interpolated, ((ColorValue) sizeState.getValue()).value, 0L, null, null, 0L, 0L, null, null, 16777214) : interpolated;
            final long color = ((ColorValue) this.endFraction.getValue()).value;
            final ComposeLambda3 innerContent = this.innerContent;
            final ComposeKeys animationScope = this.animationScope;
            // rememberLambda, given a fixed key and the composer, supplies the ContentAdapter
            // around innerContent and the scope that provideStyle then runs.
            ComposeKeys.provideStyle(color, w, ComposableLambdaFactory.rememberLambda(-1245867650, new ContentAdapter(innerContent, animationScope, 13), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
