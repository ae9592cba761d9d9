package unnamed;

/** A line of body text. */
public final class TextRows {
  private TextRows() {}

  public static void bodyText(String text, Composer composer) {
    HomeComposables.text(composer, text, ThemeHelpers.bU(composer).bodyMedium);
  }
}
