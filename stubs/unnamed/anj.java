// Stand-in for Material3's ExposedDropdownMenuBoxScope: b(type) = Modifier.menuAnchor (a click on the anchor opens or closes the menu), a(...) = ExposedDropdownMenu.
package unnamed;

public final class anj {
  private final boolean expanded;
  private final kmy onExpandedChange;

  anj(boolean expanded, kmy onExpandedChange) {
    this.expanded = expanded;
    this.onExpandedChange = onExpandedChange;
  }

  /** menuAnchor(type): clicking the anchor asks for the opposite of the current expanded state. */
  public bdj b(String type) {
    kmn toggle = new kmn() {
      @Override
      public Object a() {
        return onExpandedChange.a(!expanded);
      }
    };
    return ModifierList.with(bdj.e, "clickable", toggle, true);
  }

  /**
   * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
   * shape, containerColor, tonalElevation, content): while expanded, a column of the content's
   * items under the anchor (content gets a ColumnScope).
   */
  public void a(boolean expanded, kmn onDismissRequest, bdj modifier, Object scrollState,
      boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
      knc content, Composer composer, int changed, int changed1, int defaults) {
    composer.startReplaceGroup(-1221);
    if (expanded) {
      composer.emit(ComposePolicy.column(ArrangementValue.TOP, AlignmentValue.START),
          SizeModifiers.fillMaxWidth(modifier), () -> ((knd) content).a(aar.INSTANCE, composer, 0));
    }
    composer.endReplaceGroup();
  }
}
