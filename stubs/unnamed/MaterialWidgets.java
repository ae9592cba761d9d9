// Stand-in for Material3's composables under readable names: Scaffold (= gcb.scaffold), Text (= gcb.aj), TextField with a String value (a one-line EditText), Switch.
package unnamed;

public final class MaterialWidgets {
  private MaterialWidgets() {}

  public static void Scaffold(bdj modifier, knc topBar, knc bottomBar, knc snackbarHost,
      knc floatingActionButton, int fabPosition, long containerColor, long contentColor,
      Object insets, knd content, Composer composer, int changed, int defaults) {
    gcb.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
        containerColor, contentColor, insets, content, composer, changed, defaults);
  }

  public static void Text(String text, bdj modifier, long color, long fontSize, Object fontStyle,
      long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
      int changed1, int defaults) {
    gcb.emitText(text, modifier, style, composer);
  }

  /** Switch(checked, onCheckedChange, modifier, enabled): an Android Switch; toggling reports the new state. */
  public static void Switch(boolean checked, kmy onCheckedChange, bdj modifier, boolean enabled, Composer composer) {
    ComposeNode node = composer.emit(ComposePolicy.SWITCH_POLICY, modifier, null);
    node.checked = checked;
    node.onCheckedChange = onCheckedChange;
    node.enabled = enabled;
  }

  /**
   * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, suffix, isError,
   * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
   * interactionSource, shape): a column of the label and a row of a one-line EditText (typing
   * reports the new text; isError shows the field's error mark) and the suffix.
   */
  public static void TextField(String value, kmy onValueChange, bdj modifier, boolean enabled,
      boolean readOnly, Object textStyle, knc label, knc suffix, boolean isError,
      Object visualTransformation, Object keyboardOptions, Object keyboardActions,
      boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
      Composer composer, int changed, int changed1, int changed2, int defaults) {
    composer.emit(ComposePolicy.column(ArrangementValue.TOP, AlignmentValue.START), modifier, () -> {
      if (label != null) {
        label.a(composer, 0);
      }
      composer.emit(ComposePolicy.row(ArrangementValue.START, AlignmentValue.CENTER_VERTICALLY),
          SizeModifiers.fillMaxWidth(bdj.e), () -> {
            ComposeNode field = composer.emit(ComposePolicy.TEXT_FIELD_POLICY, ContentScope.a(bdj.e), null);
            field.text = value;
            field.selection = ack.V(value.length(), value.length());
            field.onValueChange = new kmy() {
              @Override
              public Object a(Object changedValue) {
                return onValueChange.a(((ccq) changedValue).a());
              }
            };
            field.enabled = enabled && !readOnly;
            field.error = isError;
            if (suffix != null) {
              suffix.a(composer, 0);
            }
          });
    });
  }
}
