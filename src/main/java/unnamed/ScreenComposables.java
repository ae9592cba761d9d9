package unnamed;

/** Small shared composables of the app's screens. */
public final class ScreenComposables {
  private ScreenComposables() {}

  /** A label: one line of body text. */
  public static void L(String text, Composer composer) {
    HomeComposables.text(composer, text, ThemeHelpers.bU(composer).k);
  }
}
