// Stand-in for Material3's composables (merged): aj = Text, am = CircularProgressIndicator, scaffold = Scaffold, ao/an = TextField, as = IconButton, aq = DropdownMenuItem, av = ExposedDropdownMenuBox, ak = Switch; each becomes a plain view.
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

  /**
   * Text(AnnotatedString, modifier, color, ..., style): a TextView showing the styled text; with a
   * link listener, tapping the text hands the listener the address of its first link.
   */
  public static void annotatedText(StyledText text, bdj modifier, long color, long fontSize,
      long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
      Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    String link = text == null || text.onLinkClick == null ? null : text.firstLink();
    if (link != null) {
      kmn tap = new kmn() {
        @Override
        public Object a() {
          return text.onLinkClick.a(link);
        }
      };
      modifier = ModifierList.with(modifier, "clickable", tap, true);
    }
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

  /** Icon(image, contentDescription, modifier, tint): shown as its description text. */
  public static void ar(IconImage image, String contentDescription, bdj modifier, long tint,
      Composer composer, int changed, int defaults) {
    emitText(contentDescription == null ? "" : contentDescription, modifier, null, composer);
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) = TextKt.as. */
  public static void as(kmn onClick, bdj modifier, boolean enabled, Object colors, Object interactionSource,
      knc content, Composer composer, int changed, int defaults) {
    TextKt.as(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column; content gets the box's scope. */
  public static void av(boolean expanded, kmy onExpandedChange, bdj modifier, knd content, Composer composer,
      int changed) {
    composer.emit(ComposePolicy.column(ArrangementValue.TOP, AlignmentValue.START), modifier,
        () -> content.a(new anj(expanded, onExpandedChange), composer, 0));
  }

  /**
   * TextField(value, onValueChange, modifier, ..., label, trailingIcon, supportingText, isError, ...,
   * keyboardActions, ..., colors): a column of the label, a one-line EditText (its modifier's click
   * and focus callbacks apply to it), the trailing icon and the supporting text.
   */
  public static void ao(ccq value, kmy onValueChange, bdj modifier, Object textStyle, knc label,
      knc trailingIcon, knc supportingText, boolean isError, Object visualTransformation,
      Object keyboardOptions, ahd keyboardActions, int maxLines, int minLines, Object interactionSource,
      aqp colors, Composer composer, int changed, int changed1, int changed2) {
    composer.emit(ComposePolicy.column(ArrangementValue.TOP, AlignmentValue.START), SizeModifiers.fillMaxWidth(bdj.e), () -> {
      if (label != null) {
        label.a(composer, 0);
      }
      ComposeNode field = composer.emit(ComposePolicy.TEXT_FIELD_POLICY, modifier, null);
      field.text = value.text;
      field.selection = value.selection;
      field.onValueChange = onValueChange;
      field.onDone = keyboardActions == null ? null : keyboardActions.onDone;
      field.enabled = true;
      if (trailingIcon != null) {
        trailingIcon.a(composer, 0);
      }
      if (supportingText != null) {
        supportingText.a(composer, 0);
      }
    });
  }

  /**
   * TextField(value: String, onValueChange, modifier, enabled, readOnly, ..., trailingIcon, ...,
   * colors) as the read-only anchor of a drop-down: a row of the value (its modifier's click opens
   * the menu) and the trailing icon.
   */
  public static void an(String value, kmy onValueChange, bdj modifier, boolean enabled, boolean readOnly,
      knc label, knc placeholder, knc trailingIcon, boolean isError, Object visualTransformation,
      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object interactionSource, aqp colors, Composer composer, int changed, int changed1, int changed2,
      int defaults) {
    composer.emit(ComposePolicy.row(ArrangementValue.START, AlignmentValue.CENTER_VERTICALLY), modifier, () -> {
      ComposeNode text = composer.emit(ComposePolicy.TEXT_POLICY, ContentScope.a(bdj.e), null);
      text.text = value;
      if (trailingIcon != null) {
        trailingIcon.a(composer, 0);
      }
    });
  }

  /** DropdownMenuItem(text, onClick, modifier, ..., contentPadding): a full-width clickable row showing the text. */
  public static void aq(knc text, kmn onClick, bdj modifier, boolean flag, Object leadingIcon,
      Object contentPadding, Composer composer, int changed) {
    composer.emit(ComposePolicy.row(ArrangementValue.START, AlignmentValue.CENTER_VERTICALLY),
        ModifierList.with(zu.k(SizeModifiers.fillMaxWidth(modifier), 12.0F, 8.0F, 0), "clickable", onClick, true),
        () -> text.a(composer, 0));
  }

  /** Switch(checked, onCheckedChange, modifier, ...): a Switch view (the fourth and fifth arguments change nothing here). */
  public static void ak(boolean checked, kmy onCheckedChange, bdj modifier, boolean flag, Object colors,
      Composer composer, int changed) {
    ComposeNode node = composer.emit(ComposePolicy.SWITCH_POLICY, modifier, null);
    node.checked = checked;
    node.onCheckedChange = onCheckedChange;
    node.enabled = true;
  }

  /** An unidentified composable that only ComposableLambdaWrapper's last restart kind names; nothing in the app calls it, so it draws nothing. */
  public static void au(amx first, apq second, arj third, knc content, Composer composer, int changed) {}
}
