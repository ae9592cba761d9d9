// Stand-in for Material3's composables (merged): aj = Text, am = CircularProgressIndicator, al/scaffold = Scaffold; each becomes a plain view.
package unnamed;

public final class gcb {
  private gcb() {}

  /** Text(text, modifier, color, fontSize, ..., style): a TextView. */
  public static void aj(String text, bdj modifier, long color, long fontSize, Object fontStyle,
      long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    emitText(text, modifier, style, composer);
  }

  /** Text under its Kotlin name (same parameters as aj). */
  public static void text(String text, bdj modifier, long color, long fontSize, Object fontStyle,
      long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    emitText(text, modifier, style, composer);
  }

  /** Text(AnnotatedString, modifier, color, ..., style): a TextView showing the styled text. */
  public static void annotatedText(StyledText text, bdj modifier, long color, long fontSize,
      long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
      Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    emitText(text == null ? "" : text.text, modifier, style, composer);
  }

  static void emitText(CharSequence text, bdj modifier, Object style, Composer composer) {
    ComposeNode node = composer.emit(ComposePolicy.TEXT_POLICY, modifier, null);
    node.text = text;
    if (style instanceof byr) {
      node.textSizeSp = ((byr) style).fontSizeSp;
      node.bold = ((byr) style).bold;
    } else {
      node.textSizeSp = 0;
      node.bold = false;
    }
  }

  /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
  public static void am(bdj modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      float gapSize, Composer composer, int changed) {
    composer.emit(ComposePolicy.PROGRESS_POLICY, modifier, null);
  }

  /**
   * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
   * containerColor, contentColor, insets, content): a column of top bar, content and bottom bar,
   * with the snackbar host over its bottom edge. content gets PaddingValues(0).
   */
  public static void scaffold(bdj modifier, knc topBar, knc bottomBar, knc snackbarHost,
      knc floatingActionButton, int fabPosition, long containerColor, long contentColor,
      Object insets, knd content, Composer composer, int changed, int defaults) {
    final bdj outer = modifier == null ? SizeModifiers.FILL_MAX_SIZE : modifier;
    composer.startReplaceGroup(-1219);
    composer.emit(ComposePolicy.box(AlignmentValue.TOP_START), outer, () -> {
      composer.emit(ComposePolicy.column(ArrangementValue.TOP, AlignmentValue.START),
          SizeModifiers.FILL_MAX_SIZE, () -> {
            if (topBar != null) {
              composer.emit(ComposePolicy.box(AlignmentValue.TOP_START), SizeModifiers.fillMaxWidth(bdj.e),
                  () -> topBar.a(composer, 0));
            }
            composer.emit(ComposePolicy.box(AlignmentValue.TOP_START),
                ContentScope.a(SizeModifiers.fillMaxWidth(bdj.e)),
                () -> content.a(new ContentPadding(0, 0, 0, 0), composer, 0));
            if (bottomBar != null) {
              composer.emit(ComposePolicy.box(AlignmentValue.TOP_START), SizeModifiers.fillMaxWidth(bdj.e),
                  () -> bottomBar.a(composer, 0));
            }
          });
      if (snackbarHost != null) {
        composer.emit(ComposePolicy.box(AlignmentValue.BOTTOM_CENTER),
            ModifierList.with(SizeModifiers.fillMaxWidth(bdj.e), "align", android.view.Gravity.BOTTOM),
            () -> snackbarHost.a(composer, 0));
      }
    });
    composer.endReplaceGroup();
  }

  /** Scaffold under its short name (same parameters). */
  public static void al(bdj modifier, knc topBar, knc bottomBar, knc snackbarHost,
      knc floatingActionButton, int fabPosition, long containerColor, long contentColor,
      Object insets, knd content, Composer composer, int changed, int defaults) {
    scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
        containerColor, contentColor, insets, content, composer, changed, defaults);
  }

  /** Icon(image, contentDescription, modifier, tint): shown as its description text. */
  public static void ar(IconImage image, String contentDescription, bdj modifier, long tint,
      Composer composer, int changed, int defaults) {
    emitText(contentDescription == null ? "" : contentDescription, modifier, null, composer);
  }
}
