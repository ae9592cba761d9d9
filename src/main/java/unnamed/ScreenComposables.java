package unnamed;

/** Small shared composables of the app's screens. */
public final class ScreenComposables {
  private ScreenComposables() {}

  /** A label: one line of body text. */
  public static void Label(String text, Composer composer) {
    HomeComposables.text(composer, text, ThemeHelpers.bU(composer).k);
  }

  /** A composable with three slots, a modifier and a flag (ButtonSlot kind 0, which nothing creates); it draws nothing. */
  public static void K(ComposeLambda2 first, ComposeLambda2 second, ComposeLambda2 third, Modifier modifier, boolean flag,
      Composer composer, int changed) {
    composer.startRestartGroup(-1402217911).endRestartGroup();
  }

  /** A full-width title row; clicking it runs onClick (the one-argument callback is not drawn). */
  public static void TitleRow(String title, Function0 onClick, kmy callback, Composer composer, int changed) {
    HomeComposables.row(composer, ModifierList.with(zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), "clickable", onClick, true),
        Alignments.b, () -> HomeComposables.text(composer, title, ThemeHelpers.bU(composer).g));
  }

  /** An expandable section (ExpandableSection's body); it draws nothing. */
  public static void ExpandableSection(boolean expanded, boolean enabled, Function0 onClick, Function0 onDismiss, boolean checked,
      Composer composer, int changed) {}

  /** A row of an icon and a label (IconTextRow's body); it draws nothing. */
  public static void IconTextRow(RowData row, String label, boolean enabled, Function0 icon, boolean selected, Composer composer,
      int changed) {}

  /** A tinted icon (IconTintBox's and PainterBox's body); it draws nothing. */
  public static void TintedIcon(Function0 icon, int tint, Composer composer, int changed) {}

  /** A list row (ListRow's body); it draws nothing. */
  public static void ListRow(String label, boolean enabled, boolean checked, ComposeLambda2 icon, Function0 onClick,
      Function0 onLongClick, Function0 trailing, boolean expanded, Composer composer, int changed) {}

  /** A title and a subtitle, each with an icon (TitleSubtitleText's body); it draws nothing. */
  public static void TitleSubtitleText(String title, Function0 titleIcon, String subtitle, Function0 subtitleIcon, int maxLines,
      Composer composer, int changed) {}
}
