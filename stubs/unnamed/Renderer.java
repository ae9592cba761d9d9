// Stand-in for Material3's component implementations: Checkbox, Card(onClick), Button and AlertDialog as plain views, and BorderStroke.
package unnamed;

public final class Renderer {
  private Renderer() {}

  /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a CheckBox; a change calls onCheckedChange when it is a one-argument function. */
  public static void checkbox(boolean checked, ContentSlot onCheckedChange, Modifier modifier,
      boolean enabled, ButtonColors colors, Composer composer, int changed) {
    ComposeNode node = composer.emit(ComposePolicy.CHECKBOX_POLICY, modifier, null);
    node.checked = checked;
    node.onCheckedChange = onCheckedChange instanceof kmy ? (kmy) onCheckedChange : null;
    node.enabled = enabled;
  }

  /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable column holding content. */
  public static void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
      ContentColors colors, IndicatorState elevation, Border border, ComposeLambda3 content, Composer composer,
      int changed) {
    composer.emit(ComposePolicy.COLUMN_START, ModifierList.with(modifier, "clickable", onClick, enabled),
        () -> content.a(abw.INSTANCE, composer, 0));
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): an Android Button labelled with its content's text. */
  public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
      ChipColors colors, ChipSpec elevation, ColumnScopeReceiver contentPadding, ComposeLambda3 content,
      Composer composer, int changed) {
    ButtonHelpers.emitButton(onClick, modifier, enabled, content, composer);
  }

  /**
   * AlertDialog: a dialog (back runs onDismissRequest) showing the two optional content slots, then
   * a row of the dismiss button (if any) and the confirm button.
   */
  public static void alertDialog(Function0 onDismissRequest, knc confirmButton, Modifier modifier,
      knc dismissButton, ComposeLambda2 firstSlot, ComposeLambda2 secondSlot, Shape shape,
      long containerColor, long firstColor, long secondColor, long thirdColor, float tonalElevation,
      TitleBarOptions properties, Composer composer, int changed, int changed1) {
    DialogWindow.show(onDismissRequest, new knc() {
      @Override
      public Object a(Object c, Object flags) {
        composer.emit(ComposePolicy.COLUMN_START, modifier, () -> {
          if (firstSlot != null) {
            firstSlot.a(composer, 0);
          }
          if (secondSlot != null) {
            secondSlot.a(composer, 0);
          }
          composer.emit(ComposePolicy.row(null, null), bdj.e, () -> {
            if (dismissButton != null) {
              dismissButton.a(composer, 0);
            }
            confirmButton.a(composer, 0);
          });
        });
        return kju.a;
      }
    }, composer, 0);
  }

  /** BorderStroke(width, color). */
  public static Border borderStroke(float width, long color) {
    return new Border(width, color);
  }
}
