package unnamed;

/** Small shared composables of the app's screens. */
public final class ScreenComposables {
  private ScreenComposables() {}

  /** A label: one line of body text. */
  public static void L(String text, Composer composer) {
    HomeComposables.text(composer, text, ThemeHelpers.bU(composer).k);
  }

  /** A full-width title row; clicking it runs onClick (the one-argument callback is not drawn). */
  /** A composable with three slots, a modifier and a flag (ButtonSlot kind 0, which nothing creates); its body is not in the first commit, so it draws nothing. */
  public static void K(ComposeLambda2 first, ComposeLambda2 second, ComposeLambda2 third, Modifier modifier, boolean flag,
      Composer composer, int changed) {
    composer.startRestartGroup(-1402217911).endRestartGroup();
  }

  public static void u(String title, Function0 onClick, kmy callback, Composer composer, int changed) {
    HomeComposables.row(composer, ModifierList.with(zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), "clickable", onClick, true),
        Alignments.b, () -> HomeComposables.text(composer, title, ThemeHelpers.bU(composer).g));
  }
}
